package com.google.appengine.repackaged.com.google.protobuf;

/**
 * The registry that a descriptor assigner may hand back to have options re-read with extensions.
 * Extensions are not supported here: every assigner returns null, and only the type is needed.
 */
public final class ExtensionRegistry {}
