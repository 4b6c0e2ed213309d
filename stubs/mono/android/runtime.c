/*
 * JNI part of the managed runtime stand-in (see Runtime.java and README.md). Runtime.bind binds a
 * Java peer's native n_ method with RegisterNatives to the function below for its signature's
 * shape; each hands the peer and its arguments to Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jclass object;
static jmethodID dispatch;

static jobject up(JNIEnv *env, jobject self, jsize n, jobject a, jobject b, jobject c)
{
	jobject given[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray(env, n, object, NULL);
	for (jsize i = 0; i < n; i++)
		(*env)->SetObjectArrayElement(env, args, i, given[i]);
	return (*env)->CallStaticObjectMethod(env, runtime, dispatch, self, args);
}

/* ()V */
static void none(JNIEnv *env, jobject self)
{
	up(env, self, 0, NULL, NULL, NULL);
}

/* one object, to V */
static void one(JNIEnv *env, jobject self, jobject a)
{
	up(env, self, 1, a, NULL, NULL);
}

/* (I[Ljava/lang/String;[I)V */
static void code_strings_ints(JNIEnv *env, jobject self, jint code, jobject strings, jobject ints)
{
	jclass integer = (*env)->FindClass(env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	up(env, self, 3, (*env)->CallStaticObjectMethod(env, integer, valueOf, code), strings, ints);
}

/* three objects, to an object */
static jobject three(JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	return up(env, self, 3, a, b, c);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef(env, cls);
		object = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
		dispatch = (*env)->GetStaticMethodID(env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars(env, name, NULL);
	const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
	size_t length = strlen(s);
	void *fn;
	if (strcmp(s, "()V") == 0)
		fn = none;
	else if (strcmp(s, "(I[Ljava/lang/String;[I)V") == 0)
		fn = code_strings_ints;
	else if (s[length - 1] == 'V')
		fn = one;
	else
		fn = three;
	JNINativeMethod method = { (char *) n, (char *) s, fn };
	(*env)->RegisterNatives(env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars(env, signature, s);
	(*env)->ReleaseStringUTFChars(env, name, n);
}
