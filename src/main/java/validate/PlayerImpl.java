/*
 * Holds no fields: each setter discards its argument, so getters return null or zero regardless of
 * earlier calls.
 */
package validate;

import model.interfaces.Player;

/**
 * Stub implementation of {@link Player}; every method does nothing or returns a default value.
 */
public class PlayerImpl implements Player
{
	
	@Override
	public String getPlayerName()
	{
		return null;
	}
	
	@Override
	public void setPlayerName(String playerName)
	{
	}
	
	@Override
	public int getPoints()
	{
		return 0;
	}
	
	@Override
	public void setPoints(int points)
	{
	}
	
	@Override
	public String getPlayerId()
	{
		return null;
	}
	
	@Override
	public boolean setBet(int bet)
	{
		return false;
	}
	
	@Override
	public int getBet()
	{
		return 0;
	}
	
	@Override
	public void resetBet()
	{
	}
	
	@Override
	public int getResult()
	{
		return 0;
	}
	
	@Override
	public void setResult(int result)
	{

	}
	
	/**
	 * This overload is bound only when the argument's static type is Player; equals(Object) below
	 * also answers false, even for this same instance.
	 */
	public boolean equals(Player otherPlayer)
	{
		return false;
	}
	
	@Override
	public boolean equals(Object otherPlayer)
	{
		return false;
	}
	
	@Override
	public int hashCode()
	{
		return 0;
	}
	
	/**
	 * Zero makes every pair compare equal, so a stable sort keeps the input order.
	 */
	@Override
	public int compareTo(Player otherPlayer)
	{
		return 0;
	}
	
}
