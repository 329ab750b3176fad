package app.profile.di;

public interface ProfileResolver {
    Object resolve(coroutine.Continuation continuation);
}
