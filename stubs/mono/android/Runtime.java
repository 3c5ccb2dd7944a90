// Stand-in for the .NET for Android runtime: keeps each peer class's method table and runs a bound
// native call as a managed override that only calls base would.
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class Runtime
{
	private static final Map<Class<?>, Map<String, String[]>> methodTables = new HashMap<>();

	private Runtime()
	{
	}

	/** Keeps the class's table: one newline-terminated entry a method, name:signature:handler[:invoker]. */
	public static void register(String managedType, Class<?> javaClass, String methods)
	{
		Map<String, String[]> table = new HashMap<>();
		for (String entry : methods.split("\n")) {
			String[] fields = entry.split(":");
			table.put(fields[0] + fields[1], fields);
		}
		methodTables.put(javaClass, table);
	}

	/** Runs the peer's native method of that name: logs the managed call, then calls the base method. */
	static void call(Object peer, String name, Object... args) throws Throwable
	{
		Class<?> javaClass = peer.getClass();
		while (!methodTables.containsKey(javaClass)) {
			javaClass = javaClass.getSuperclass();
		}
		Method method = Arrays.stream(javaClass.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
		MethodType type = MethodType.methodType(method.getReturnType(), method.getParameterTypes());
		String nameAndSignature = name + type.toMethodDescriptorString();
		String[] entry = methodTables.get(javaClass).get(nameAndSignature);
		if (entry == null) {
			throw new UnsatisfiedLinkError(javaClass.getName() + "." + nameAndSignature);
		}
		Log.i("monodroid", TypeManager.managedType(peer) + " " + entry[2] + " " + Arrays.toString(args));
		MethodHandle base;
		try {
			base = MethodHandles.privateLookupIn(javaClass, MethodHandles.lookup())
					.findSpecial(javaClass.getSuperclass(), name.substring(2), type, javaClass);
		} catch (NoSuchMethodException e) {
			// An interface method has no base to call.
			return;
		}
		base.bindTo(peer).invokeWithArguments(args);
	}
}
