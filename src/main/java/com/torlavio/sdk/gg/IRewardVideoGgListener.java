/*
 * Reward video listener, adding a callback for granting the reward.
 */
package com.torlavio.sdk.gg;

public abstract interface IRewardVideoGgListener
  extends IGgListener
{
  public abstract void onReward();
}
