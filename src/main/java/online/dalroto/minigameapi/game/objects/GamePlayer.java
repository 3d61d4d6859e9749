/*
 * Adds a stored name to GameData and hands the game object to GameData's constructor.
 */
package online.dalroto.minigameapi.game.objects;

import online.dalroto.minigameapi.game.GameVariant;

public class GamePlayer extends GameData {

    protected String name;

    public GamePlayer(String name, GameVariant game) {

        super(game);
        this.name = name;

    }

}
