// Stand-in for the map SDK (a renderer that can't be had here): the base of what a map shows, with the id and
// delegate through which the map hears of its changes.
package vn.tormerel.map.annotations;

import androidx.annotation.Nullable;

public abstract class Annotation {
    private static long nextId = 1;

    private final long id;
    @Nullable
    private final AnnotationDelegate annotationDelegate;
    protected float zIndex;
    @Nullable
    protected Object userData;

    protected Annotation(@Nullable AnnotationDelegate annotationDelegate, float zIndex) {
        synchronized (Annotation.class) {
            this.id = nextId++;
        }
        this.annotationDelegate = annotationDelegate;
        this.zIndex = zIndex;
    }

    public long getId() {
        return id;
    }

    @Nullable
    protected AnnotationDelegate getAnnotationDelegate() {
        return annotationDelegate;
    }

    public float getZIndex() {
        return zIndex;
    }

    @Nullable
    public Object getUserData() {
        return userData;
    }

    public void setUserData(@Nullable Object userData) {
        this.userData = userData;
    }

    public void remove() {
        if (annotationDelegate != null) {
            annotationDelegate.removeAnnotation(id);
        }
    }
}
