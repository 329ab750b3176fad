package app.actions;

import app.drawable.DrawableCallback;

public interface HandlerContext extends DrawableCallback {
}
