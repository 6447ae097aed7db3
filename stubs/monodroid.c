/*
 * Stand-in for the managed (Mono for Android) runtime's native part: binds each peer's n_ natives
 * with RegisterNatives, as the real runtime does, and hands every call, its arguments boxed in order,
 * to mono.android.Runtime.dispatch, whose answer it returns to Java.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, object_class, boolean_class, integer_class, double_class;
static jmethodID dispatch, boolean_of, integer_of, double_of, boolean_value;

/* Boxes the arguments named by shape (Z, I, D or L each) and calls Runtime.dispatch. */
static jobject call (JNIEnv *env, jobject self, const char *shape, ...)
{
	va_list ap;
	jsize n = (jsize) strlen (shape);
	jobjectArray args = (*env)->NewObjectArray (env, n, object_class, NULL);
	if (args == NULL)
		return NULL;
	va_start (ap, shape);
	for (jsize i = 0; i < n; i++) {
		jobject arg;
		switch (shape [i]) {
		case 'Z': arg = (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, (jboolean) va_arg (ap, int)); break;
		case 'I': arg = (*env)->CallStaticObjectMethod (env, integer_class, integer_of, va_arg (ap, jint)); break;
		case 'D': arg = (*env)->CallStaticObjectMethod (env, double_class, double_of, va_arg (ap, jdouble)); break;
		default: arg = va_arg (ap, jobject); break;
		}
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	va_end (ap);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

/* One function per native shape: each object reduced to L. */
static void JNICALL v (JNIEnv *env, jobject self) { call (env, self, ""); }
static void JNICALL v_z (JNIEnv *env, jobject self, jboolean a) { call (env, self, "Z", a); }
static void JNICALL v_iz (JNIEnv *env, jobject self, jint a, jboolean b) { call (env, self, "IZ", a, b); }
static void JNICALL v_dl (JNIEnv *env, jobject self, jdouble a, jobject b) { call (env, self, "DL", a, b); }
static void JNICALL v_l (JNIEnv *env, jobject self, jobject a) { call (env, self, "L", a); }
static void JNICALL v_ll (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, "LL", a, b); }
static void JNICALL v_lli (JNIEnv *env, jobject self, jobject a, jobject b, jint c) { call (env, self, "LLI", a, b, c); }
static void JNICALL v_llz (JNIEnv *env, jobject self, jobject a, jobject b, jboolean c) { call (env, self, "LLZ", a, b, c); }
static void JNICALL v_llll (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jobject d) { call (env, self, "LLLL", a, b, c, d); }

static jboolean JNICALL z_liiii (JNIEnv *env, jobject self, jobject a, jint b, jint c, jint d, jint e)
{
	jobject answer = call (env, self, "LIIII", a, b, c, d, e);
	return answer == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, answer, boolean_value);
}

static const struct { const char *shape; void *function; } shapes [] = {
	{ "()V", v }, { "(Z)V", v_z }, { "(IZ)V", v_iz }, { "(DL)V", v_dl }, { "(L)V", v_l },
	{ "(LL)V", v_ll }, { "(LLI)V", v_lli }, { "(LLZ)V", v_llz }, { "(LLLL)V", v_llll }, { "(LIIII)Z", z_liiii },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass klass, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [64];
	size_t k = 0;
	void *function = NULL;
	for (const char *p = s; *p && k < sizeof shape - 1; p++) {
		shape [k++] = *p;
		if (*p == 'L')
			p = strchr (p, ';');
	}
	shape [k] = 0;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, shape) == 0)
			function = shapes [i].function;
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	} else {
		JNINativeMethod method = { (char *) n, (char *) s, function };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}

static jclass global (JNIEnv *env, const char *name)
{
	return (jclass) (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	runtime = global (env, "mono/android/Runtime");
	object_class = global (env, "java/lang/Object");
	boolean_class = global (env, "java/lang/Boolean");
	integer_class = global (env, "java/lang/Integer");
	double_class = global (env, "java/lang/Double");
	dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	double_of = (*env)->GetStaticMethodID (env, double_class, "valueOf", "(D)Ljava/lang/Double;");
	boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	return JNI_VERSION_1_8;
}
