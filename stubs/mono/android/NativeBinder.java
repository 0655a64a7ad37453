// Stand-in for the Xamarin.Android runtime's binding of native methods (its
// RegisterNatives): a java agent that, as each class implementing
// mono.android.IGCUserPeer is loaded, gives its native instance methods that
// return void, as every n_ method does, a body that calls Runtime.invoke with the
// class, the instance, the method's name, its JNI signature and its arguments.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class NativeBinder implements ClassFileTransformer
{
	private static final String PEER = "mono/android/IGCUserPeer";
	private static final Method INVOKE = Method.getMethod ("void invoke (Class, Object, String, String, Object[])");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeBinder ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		// a look at the raw bytes first, so that loading the ASM classes below is never transformed by ASM
		if (!new String (bytes, StandardCharsets.ISO_8859_1).contains (PEER))
			return null;
		ClassReader reader = new ClassReader (bytes);
		if (!Arrays.asList (reader.getInterfaces ()).contains (PEER))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0 || (access & Opcodes.ACC_STATIC) != 0
						|| !descriptor.endsWith (")V"))
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				int bound = access & ~Opcodes.ACC_NATIVE;
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (bound, name, descriptor, signature, exceptions), bound, name, descriptor);
				body.visitCode ();
				body.push (Type.getObjectType (className));
				body.loadThis ();
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (Type.getObjectType ("mono/android/Runtime"), INVOKE);
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
