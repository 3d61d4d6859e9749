// Bukkit stand-in.
package org.bukkit;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties, so only flat "key: value" lines work, unlike
        // Bukkit, which parses real YAML.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
    }
}
