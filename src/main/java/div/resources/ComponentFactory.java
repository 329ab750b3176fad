/*
 * Builds an InflateResult from dependencies that supply an InflateRequest.
 */
package div.resources;

public interface ComponentFactory {

    InflateResult create(ComponentDependencies deps);

    public interface ComponentDependencies {
        InflateRequest provide();
    }
}
