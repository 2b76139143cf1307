// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
    private CommandExecutor executor;

    public void setExecutor(final CommandExecutor executor) {
        this.executor = executor;
    }

    public void execute(final CommandSender sender, final String label, final String... args) {
        // Unlike Bukkit, no permission check.
        if (!executor.onCommand(sender, this, label, args)) {
            sender.sendMessage("/" + label);
        }
    }
}
