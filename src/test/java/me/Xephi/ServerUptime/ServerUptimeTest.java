/*
 * Moves the start back 90061000 ms (86400000 + 3600000 + 60000 + 1000, one of each unit), runs
 * uptime, then checks the reply.
 */
package me.Xephi.ServerUptime;

public class ServerUptimeTest {

    public void testUptime() {
        String[] sent = new String[1];
        ServerUptime.serverStart = System.currentTimeMillis() - 90061000;
        new ServerUptime().onCommand(message -> sent[0] = message, () -> "uptime", "uptime", new String[0]);
        assert sent[0].equals("\u00A7a[ServerUptime] 1 days 1 hours 1 minutes 1 seconds.") : sent[0];
    }
}
