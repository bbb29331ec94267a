/*
 * Accepts every GameEngine call without keeping state: players, callbacks and bets passed in are
 * discarded, lookups return null, and removals and bets report false.
 */
package validate;

import java.util.Collection;
import java.util.Deque;

import model.interfaces.GameEngine;
import model.interfaces.Player;
import model.interfaces.PlayingCard;

import view.interfaces.GameEngineCallback;

/** 
* <p>Simple stub class implementing the {@link GameEngine} interface</p>
*/

public class GEImpl implements GameEngine
{

    /**
     * Neither deal method ever throws the declared IllegalArgumentException, whatever the delay.
     */
    @Override
    public void dealPlayer(Player player, int delay) throws IllegalArgumentException{}

    @Override
    public void dealHouse(int delay) throws IllegalArgumentException{}
    
    @Override
    public void applyWinLoss(Player player, int result){}
 
    @Override
    public void addPlayer(Player player){}
    
    /**
     * Because addPlayer stores nothing, this returns null for any id, even one just added.
     */
    @Override
    public Player getPlayer(String playerId){return null;}
    
    @Override
    public boolean removePlayer(Player player){return false;}

    @Override
    public void addGameEngineCallback(GameEngineCallback gameEngineCallback){}
	
    @Override
    public boolean removeGameEngineCallback(GameEngineCallback gameEngineCallback){return false;}

    @Override
    public Collection<Player> getAllPlayers(){return null;}
    
    /**
     * Reports every bet as rejected, whatever the amount.
     */
    @Override
    public boolean placeBet(Player player, int bet){return false;}
    
    @Override
    public Deque<PlayingCard> getShuffledHalfDeck(){return null;}    
    
}
