// Stand-in for Coil's service-loaded OkHttp network fetcher factory (obfuscated name b9.d_2; the client it makes is app.model.ResultWrapper).
package b9;

public final class d_2 {
}
