// Stands for an unidentified Provider-like interface (a minified, merged name): get.
package Y1;

public interface b_2 {
    Object get();
}
