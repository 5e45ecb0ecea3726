// Stand-in for the Mono for Android runtime (the host that loads these peers; not served here): a peer that holds objects for its garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
