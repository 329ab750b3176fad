package app.info;

/**
 * Tells the catalog screens whether the user is signed in (votes, opinions and questions need it).
 */
public interface NorsaLinAuthRepository {
    boolean isAuthorized();
}
