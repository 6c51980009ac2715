// Part of the backend stand-in (test scope): balances, bills, withdrawals, bank cards and invitations.
package backend;

/** Balances, bills, withdrawals, bank cards and invitations. */
public final class Wallet {

    void install(Backend backend) {
    }
}
