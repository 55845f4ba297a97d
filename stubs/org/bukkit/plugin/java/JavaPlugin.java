// Stand-in for Bukkit: a plug-in's base class; main is the server, which loads the class
// plugin.yml names and hands it each word typed as a command.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.CommandExecutor;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements CommandExecutor {

    public Map<?, ?> getConfig() {
        return new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public static void main(String[] args) throws Exception {
        Map<?, ?> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main").toString()).getConstructor().newInstance();
        for (Scanner console = new Scanner(System.in); console.hasNext();) {
            String word = console.next();
            plugin.onCommand(System.out::println, () -> word, word, new String[0]);
        }
    }
}
