// Stand-in for Microsoft Clarity (com.microsoft.clarity), not served by any registry here.
package com.microsoft.clarity;

public final class ClarityConfig {

    public final String projectId;

    public ClarityConfig(String projectId) {
        this.projectId = projectId;
    }
}
