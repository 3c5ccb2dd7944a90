// Stand-in for the .NET for Android runtime's peer interface: the references a Java peer keeps
// for the managed side.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference(Object reference);

	void monodroidClearReferences();
}
