/*
 * An empty class with no members; the tests pass it around as a plain game object.
 */
package online.dalroto.minigameapi.game;

public class GameVariant {

}
