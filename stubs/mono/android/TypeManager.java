// Stand-in for the .NET for Android runtime's type manager: ties a Java peer to its managed type.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	private static final Map<Object, String> managedTypes = new WeakHashMap<>();

	private TypeManager()
	{
	}

	/** Ties the instance to its managed type; the signature names one type a argument, ':' between them. */
	public static void Activate(String typeName, String signature, Object instance, Object[] args)
	{
		int types = signature.isEmpty() ? 0 : signature.split(":").length;
		if (types != args.length) {
			throw new IllegalArgumentException("Signature '" + signature + "' does not line up with " + args.length + " arguments");
		}
		managedTypes.put(instance, typeName);
	}

	static String managedType(Object instance)
	{
		return managedTypes.get(instance);
	}
}
