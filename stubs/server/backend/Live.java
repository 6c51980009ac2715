// Part of the backend stand-in (test scope): live rooms and records of closed lives.
package backend;

/** Live rooms and records of closed lives. */
public final class Live {

    void install(Backend backend) {
    }
}
