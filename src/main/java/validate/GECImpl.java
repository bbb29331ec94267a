/*
 * Implements every GameEngineCallback notification as an empty body, so the engine can call it at
 * any point of a deal without any effect.
 */
package validate;

import java.util.logging.Level;
import java.util.logging.Logger;

import model.interfaces.GameEngine;
import model.interfaces.Player;
import model.interfaces.PlayingCard;

import view.interfaces.GameEngineCallback;

/** Stub implementation of {@link GameEngineCallback}; every method does nothing or returns a default value. */
public class GECImpl implements GameEngineCallback
{
    
    /**
     * This method is not part of the callback interface; it ignores its level, logger and flag and
     * always returns null, so callers cannot use the result.
     */
    public static Logger setAllHandlers(Level handlerLevel, Logger logger, boolean includeParents){return null;}
	
    @Override
    public void nextCard(Player player, PlayingCard playingCard, GameEngine gameEngineImpl){}
    
    @Override
    public void bustCard(Player player, PlayingCard playingCard, GameEngine gameEngineImpl){}
    
    @Override
    public void result(Player player, int result, GameEngine gameEngineImpl){}
    
    @Override
    public void nextHouseCard(PlayingCard playingCard, GameEngine gameEngineImpl){}
    
    @Override
    public void houseBustCard(PlayingCard playingCard, GameEngine gameEngineImpl){}
    
    @Override
    public void houseResult(int result, GameEngine gameEngineImpl){}
    
}
