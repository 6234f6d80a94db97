// Stub: R8 name of okio.Source (okio 3).
package n2;

public interface t_2 extends okio.Source {
}
