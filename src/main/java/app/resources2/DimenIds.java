package app.resources2;

/**
 * Keeps three fixed dimension resource ids as compile-time int constants.
 */
public abstract class DimenIds {

    public static final int firstDimenId = 2131165307;

    public static final int secondDimenId = 2131165308;

    public static final int thirdDimenId = 2131166116;
}
