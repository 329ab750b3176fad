package app.profile.di;

public interface ProfileLabels {
    String getDescription();

    String getLabel();
}
