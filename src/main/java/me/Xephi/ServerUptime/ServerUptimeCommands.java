/*
 * Answers the uptime command by splitting the time elapsed since ServerUptime.serverStart into
 * days, hours, minutes and seconds, labelling them with unit words and a prefix read from the
 * plugin config, then logging the result and sending it to the sender.
 */
package me.Xephi.ServerUptime;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ServerUptimeCommands implements CommandExecutor {

    private final ServerUptime plugin;

    public ServerUptimeCommands(ServerUptime plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        String commandName = cmd.getName().toLowerCase();
        long diff = (System.currentTimeMillis() - ServerUptime.serverStart);

        // Each unit is the whole count taken from diff and wrapped by the next larger unit; for
        // example, 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second.
        String msg = (new StringBuilder()).append(" ")
                .append((int) (diff / (24 * 60 * 60 * 1000))).append(" ")
                .append(plugin.getConfig().get("days").toString()).append(" ")
                .append((int) ((diff / (60 * 60 * 1000)) % 24)).append(" ")
                .append(plugin.getConfig().get("hours").toString()).append(" ")
                .append((int) ((diff / (60 * 1000)) % 60)).append(" ")
                .append(plugin.getConfig().get("minutes").toString()).append(" ")
                .append((int) ((diff / 1000) % 60)).append(" ")
                .append(plugin.getConfig().get("seconds").toString()).append(".").toString();


        if (commandName.equals("uptime")) {
            plugin.getLogger().info((new StringBuilder()).append("[CONSOLE]").append(msg).toString());
            sender.sendMessage(ServerUptime.replaceWithChatColor((new StringBuilder()).append("*").append(plugin.getConfig().get("color").toString().toLowerCase()).append("*").append("[").append(plugin.getConfig().get("prefix").toString()).append("]").append(msg).toString()));
        }

        // Returning true for every command, including unmatched names, stops Bukkit from printing
        // the command's usage text.
        return true;
    }

}
