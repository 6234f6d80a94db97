// kotlin.jvm.functions.Function2 under the name InstalledAppsLoader implements (a two-argument
// suspend lambda: receiver scope and continuation); passes as functions.Function2.
package app.functions;

public interface Function2 extends functions.Function2 {
}
