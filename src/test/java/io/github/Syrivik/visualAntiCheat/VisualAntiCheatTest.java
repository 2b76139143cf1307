/*
 * Runs the plugin's vac command with no arguments, then CPU, then fly, and checks that the
 * combined messages match exactly.
 */
package io.github.Syrivik.visualAntiCheat;

public class VisualAntiCheatTest {
    public void testVac() {
        final VisualAntiCheat plugin = new VisualAntiCheat();
        plugin.onEnable();
        final StringBuilder out = new StringBuilder();
        for (final String[] args : new String[][] {{}, {"CPU"}, {"fly"}}) {
            // Each message is appended with a trailing newline, so the expected text below is one
            // line per message, in call order.
            plugin.getCommand("vac").execute(line -> out.append(line).append('\n'), "vac", args);
        }
        final String text = out.toString();
        // The expected lines are the /vac echo, a bold red denial, then a red unknown-subcommand
        // line; the check runs only with -ea.
        assert text.equals("/vac\n\u00a7c\u00a7lInsufficient Permissions. If you think this is an error, please contact server administrators.\n"
                + "\u00a7cUnknown subcommand. Use /vac help for assistance.\n") : text;
    }
}
