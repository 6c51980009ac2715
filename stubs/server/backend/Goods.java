// Part of the backend stand-in (test scope): product details, favourites and reviews.
package backend;

/** Product details, favourites and reviews. */
public final class Goods {

    void install(Backend backend) {
    }
}
