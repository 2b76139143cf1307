/*
 * Registers a handler for the vac command that answers each listed subcommand with a
 * permission-denied message and any other word with an unknown-subcommand hint; no subcommand does
 * anything more.
 */
package io.github.Syrivik.visualAntiCheat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class VisualAntiCheat extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        // Register the command
        getCommand("vac").setExecutor(this);
    }


    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
        // Returning false makes Bukkit print the usage text that plugin.yml gives for the command.
        if (args.length == 0) {
            return false; // Show usage
        }

        // Lowercasing lets inputs such as HELP or Cpu match the same cases.
        final String subcommand = args[0].toLowerCase();

        switch (subcommand) {
            case "help":
            case "checks":
            case "notifs":
            case "cpu":
            case "pdfix":
                sender.sendMessage(ChatColor.RED.toString() + ChatColor.BOLD + "Insufficient Permissions. If you think this is an error, please contact server administrators.");
                break;
            default:
                sender.sendMessage(ChatColor.RED + "Unknown subcommand. Use /vac help for assistance.");
                break;
        }

        // True tells Bukkit the command was handled, so no usage text follows either message.
        return true;
    }


}
