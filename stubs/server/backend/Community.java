// Part of the backend stand-in (test scope): dynamics, topics, comments and replies, likes, follows and notices.
package backend;

/** Dynamics, topics, comments and replies, likes, follows and notices. */
public final class Community {

    void install(Backend backend) {
    }
}
