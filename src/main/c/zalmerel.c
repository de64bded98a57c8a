/* zalmerel: JNI GPIO library over Linux sysfs. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static int put(const char *file, long pin, const char *fmt, long v)
{
	char path[256], *root = getenv("ZALMEREL_GPIO_ROOT");
	FILE *f;

	snprintf(path, sizeof path, file, root ? root : "/sys/class/gpio", pin);
	if (!(f = fopen(path, "w")))
		return -1;
	fprintf(f, fmt, v);
	return fclose(f);
}

static long handle(JNIEnv *env, jobject obj)
{
	return (*env)->GetLongField(env, obj, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), "nativeHandle", "J"));
}

jlong Java_zalmerel_Gpio_loadGpioNative(JNIEnv *env, jclass cls, jint pin, jboolean raw, jboolean owner)
{
	put("%s/export", pin, "%ld", pin);
	return pin;
}

jint Java_zalmerel_Gpio_dir(JNIEnv *env, jobject obj, jobject dir)
{
	return put("%s/gpio%ld/direction", handle(env, obj), (*env)->CallIntMethod(env, dir,
		(*env)->GetMethodID(env, (*env)->GetObjectClass(env, dir), "ordinal", "()I")) ? "in" : "out", 0);
}

jint Java_zalmerel_Gpio_write(JNIEnv *env, jobject obj, jint value)
{
	return put("%s/gpio%ld/value", handle(env, obj), "%ld", value);
}
