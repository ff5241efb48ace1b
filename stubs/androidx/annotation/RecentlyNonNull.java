// Stand-in for androidx's annotation, not served.
package androidx.annotation;

public @interface RecentlyNonNull {
}
