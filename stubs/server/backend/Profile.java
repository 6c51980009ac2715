// Part of the backend stand-in (test scope): the mine page, profile fields, sign-in, membership, login records and feedback.
package backend;

/** The mine page, profile fields, sign-in, membership, login records and feedback. */
public final class Profile {

    void install(Backend backend) {
    }
}
