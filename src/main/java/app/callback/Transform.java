/*
 * Declares a single-method callback that maps one object to another object.
 */
package app.callback;

public interface Transform
{
    Object transform(Object obj);
}
