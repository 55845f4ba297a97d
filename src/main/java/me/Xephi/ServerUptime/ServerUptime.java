/*
 * Passes every command to a new ServerUptimeCommands built on this plug-in, and turns lower-case
 * *colour* markers into chat colour codes.
 */
package me.Xephi.ServerUptime;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerUptime extends JavaPlugin {

    /**
     * Set when the class loads, and writable, so a test can move it back.
     */
    public static long serverStart = System.currentTimeMillis();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        return new ServerUptimeCommands(this).onCommand(sender, cmd, commandLabel, args);
    }

    // *dark_red* and the like become that ChatColor.
    public static String replaceWithChatColor(String msg) {
        for (ChatColor color : ChatColor.values()) {
            // Matching is case-sensitive, so *RED* stays as typed while *red* is replaced.
            msg = msg.replace("*" + color.name().toLowerCase() + "*", color.toString());
        }
        return msg;
    }

}
