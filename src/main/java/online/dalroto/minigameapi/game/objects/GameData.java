/*
 * Base holder that ties an object to the GameVariant it belongs to.
 */
package online.dalroto.minigameapi.game.objects;

import online.dalroto.minigameapi.game.GameVariant;

public class GameData {

    /**
     * Protected, so subclasses may reassign it.
     */
    protected GameVariant game;

    public GameData(GameVariant game) {

        this.game = game;

    }

    public GameVariant getGame() {
        return game;
    }

}
