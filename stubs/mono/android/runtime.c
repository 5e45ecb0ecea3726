/* Stand-in for the Mono for Android runtime's native half: binds the peers' native methods
 * through RegisterNatives, one C function for each argument shape, each of which hands the
 * call to mono.android.Runtime.dispatch (self, args). */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static void call (JNIEnv *env, jobject self, jobjectArray args)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, args);
}

static jobjectArray array (JNIEnv *env, int length)
{
	return (*env)->NewObjectArray (env, length, (*env)->FindClass (env, "java/lang/Object"), NULL);
}

static jobject box (JNIEnv *env, jboolean value)
{
	jclass type = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallStaticObjectMethod (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", "(Z)Ljava/lang/Boolean;"), value);
}

static void none (JNIEnv *env, jobject self)
{
	call (env, self, array (env, 0));
}

static void object (JNIEnv *env, jobject self, jobject a)
{
	jobjectArray args = array (env, 1);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	call (env, self, args);
}

static void flag (JNIEnv *env, jobject self, jboolean z)
{
	object (env, self, box (env, z));
}

static void flagAndObject (JNIEnv *env, jobject self, jboolean z, jobject a)
{
	jobjectArray args = array (env, 2);
	(*env)->SetObjectArrayElement (env, args, 0, box (env, z));
	(*env)->SetObjectArrayElement (env, args, 1, a);
	call (env, self, args);
}

static void fourObjects (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jobject d)
{
	jobjectArray args = array (env, 4);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->SetObjectArrayElement (env, args, 2, c);
	(*env)->SetObjectArrayElement (env, args, 3, d);
	call (env, self, args);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass type, jclass peer, jstring name, jstring signature)
{
	static const struct { const char *shape; void *function; } shapes [] = {
		{ "", none }, { "L", object }, { "Z", flag }, { "ZL", flagAndObject }, { "LLLL", fourObjects },
	};
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, type);
		dispatch = (*env)->GetStaticMethodID (env, type, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	/* The shape of the arguments: Z for a boolean, L for an object. */
	char shape [16];
	int length = 0;
	for (const char *p = s + 1; *p != ')' && *p != '\0' && length < 15; p++) {
		shape [length++] = *p;
		if (*p == 'L')
			while (*p != ';' && *p != '\0')
				p++;
	}
	shape [length] = '\0';
	JNINativeMethod method = { (char *) n, (char *) s, NULL };
	for (unsigned i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, shape) == 0)
			method.fnPtr = shapes [i].function;
	if (method.fnPtr != NULL)
		(*env)->RegisterNatives (env, peer, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
