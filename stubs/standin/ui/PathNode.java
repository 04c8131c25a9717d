/*
 * Stand-in for Compose vector PathNode (not the real library): one path command with its arguments; written from its
 * callers.
 */
package standin.ui;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
