/*
 * Sample GamePlayer subclass that adds a read-only coin balance.
 */
package online.dalroto.minigameapi.example;

import online.dalroto.minigameapi.game.GameVariant;
import online.dalroto.minigameapi.game.objects.GamePlayer;

public class ExamplePlayer extends GamePlayer {

    /**
     * Starts at 1000 for each player; nothing here changes it.
     */
    private int coin = 1000;

    public ExamplePlayer(String name, GameVariant game) {
        super(name, game);
    }

    public int getCoin() {
        return coin;
    }
}
