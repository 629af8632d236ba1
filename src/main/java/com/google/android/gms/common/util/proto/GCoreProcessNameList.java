/*
 * Lite protobuf message with one repeated enum field, processes (field number 1), stored as a list
 * of raw int numbers rather than enum constants. Callers change it through the nested Builder,
 * whose methods call copyOnWrite and then the private mutators here. Parsing goes through the
 * static parseFrom overloads, which all pass DEFAULT_INSTANCE to the runtime. Reads come in two
 * forms: the Value getters return the raw numbers, including ones GCoreProcessName does not know,
 * while the enum getters convert each number and turn unknown ones into UNRECOGNIZED. Before any
 * write, ensureProcessesIsMutable replaces a list that cannot be modified with a private copy.
 */
package com.google.android.gms.common.util.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class GCoreProcessNameList
        extends GeneratedMessageLite<GCoreProcessNameList, GCoreProcessNameList.Builder>
        implements GCoreProcessNameListOrBuilder {
    private static final GCoreProcessNameList DEFAULT_INSTANCE;
    public static final int PROCESSES_FIELD_NUMBER = 1;
    /**
     * Used by the enum list view. It maps an unknown number such as 42 to UNRECOGNIZED instead of
     * null, so that view never yields null elements.
     */
    private static final Internal.IntListAdapter.IntConverter<GCoreProcessName> processes_converter_ = new Internal.IntListAdapter.IntConverter<GCoreProcessName>() {
        public GCoreProcessName convert(int number) {
            GCoreProcessName name = GCoreProcessName.forNumber(number);
            if (name == null) {
                return GCoreProcessName.UNRECOGNIZED;
            }
            return name;
        }
    };
    /**
     * Created lazily in dynamicMethod under the class lock. It is volatile so the double-checked
     * read outside the lock sees a fully built parser.
     */
    private static volatile Parser<GCoreProcessNameList> PARSER;
    private int processesMemoizedSerializedSize;
    /**
     * Starts as the shared empty list, which cannot be modified. ensureProcessesIsMutable swaps it
     * for a copy before the first add or set.
     */
    private Internal.IntList processes_ = emptyIntList();

    static {
        // Registered with the runtime so the default instance can be found by class; the parse and
        // builder paths all start from it.
        DEFAULT_INSTANCE = new GCoreProcessNameList();
        GeneratedMessageLite.registerDefaultInstance(GCoreProcessNameList.class, DEFAULT_INSTANCE);
    }

    private GCoreProcessNameList() {
    }

    /**
     * An UNRECOGNIZED element makes getNumber throw partway through, and the elements before it
     * stay added.
     */
    private void addAllProcesses(Iterable<? extends GCoreProcessName> iterable) {
        ensureProcessesIsMutable();
        Iterator<? extends GCoreProcessName> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.processes_.addInt(iterator.next().getNumber());
        }
    }

    /**
     * Numbers are stored without checking, so unknown ones are kept as they are; a null element
     * fails when it is unboxed.
     */
    private void addAllProcessesValue(Iterable<Integer> iterable) {
        ensureProcessesIsMutable();
        Iterator<Integer> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.processes_.addInt(iterator.next().intValue());
        }
    }

    private void addProcesses(GCoreProcessName name) {
        // Throws a NullPointerException for a null name before the list is touched.
        name.getClass();
        ensureProcessesIsMutable();
        this.processes_.addInt(name.getNumber());
    }

    private void addProcessesValue(int value) {
        ensureProcessesIsMutable();
        this.processes_.addInt(value);
    }

    /**
     * Points back at the shared empty list instead of clearing the list in place, so the next
     * write makes a fresh copy.
     */
    private void clearProcesses() {
        this.processes_ = emptyIntList();
    }

    /**
     * Every mutator calls this first, so a list that cannot be modified is replaced by a
     * modifiable copy and is never written to directly.
     */
    private void ensureProcessesIsMutable() {
        Internal.IntList processes = this.processes_;
        if (!processes.isModifiable()) {
            this.processes_ = GeneratedMessageLite.mutableCopy(processes);
        }
    }

    public static GCoreProcessNameList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, so the new builder begins with an empty list.
     */
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts with the contents of prototype; later edits go to the builder's own
     * instance.
     */
    public static Builder newBuilder(GCoreProcessNameList prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a length prefix before the message, so several messages can follow one another in one
     * stream.
     */
    public static GCoreProcessNameList parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GCoreProcessNameList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GCoreProcessNameList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GCoreProcessNameList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GCoreProcessNameList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GCoreProcessNameList parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GCoreProcessNameList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GCoreProcessNameList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GCoreProcessNameList parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GCoreProcessNameList parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GCoreProcessNameList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GCoreProcessNameList parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<GCoreProcessNameList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * index must lie within the current list. An UNRECOGNIZED name throws from getNumber before
     * anything is stored.
     */
    private void setProcesses(int index, GCoreProcessName name) {
        name.getClass();
        ensureProcessesIsMutable();
        this.processes_.setInt(index, name.getNumber());
    }

    private void setProcessesValue(int index, int value) {
        ensureProcessesIsMutable();
        this.processes_.setInt(index, value);
    }

    /**
     * Entry point the lite runtime calls for type-specific work; method selects which case runs.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: 
                throw new UnsupportedOperationException();
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // under the lock keeps two threads from each creating a parser.
                Parser<GCoreProcessNameList> parser = PARSER;
                if (parser == null) {
                    synchronized (GCoreProcessNameList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always 1, because the only field is repeated and so nothing required needs checking;
            // for the same reason there is nothing to store on SET.
            case GET_MEMOIZED_IS_INITIALIZED: 
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: 
                return null;
            case BUILD_MESSAGE_INFO: 
                // Field table the runtime uses to parse and serialize; the Object array names
                // processes_ as the backing field.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001,", new Object[] { "processes_" });
            case NEW_BUILDER: 
                return new Builder();
            case NEW_MUTABLE_INSTANCE: 
                return new GCoreProcessNameList();
        }
    }

    public int getProcessesCount() {
        return this.processes_.size();
    }

    /**
     * A stored number with no constant, for example 42 kept from parsing or from
     * addProcessesValue, comes back as UNRECOGNIZED rather than null.
     */
    public GCoreProcessName getProcesses(int index) {
        GCoreProcessName name = GCoreProcessName.forNumber(this.processes_.getInt(index));
        GCoreProcessName result = name;
        if (name == null) {
            result = GCoreProcessName.UNRECOGNIZED;
        }
        return result;
    }

    /**
     * Live view over processes_ that converts each number when it is read; it is not a snapshot.
     */
    public List<GCoreProcessName> getProcessesList() {
        return new Internal.IntListAdapter<>(this.processes_, processes_converter_);
    }

    public int getProcessesValue(int index) {
        return this.processes_.getInt(index);
    }

    /**
     * Returns the backing list itself; the Builder's version wraps it as unmodifiable.
     */
    public List<Integer> getProcessesValueList() {
        return this.processes_;
    }

    /**
     * Mutable front end over a message instance. Each mutator calls copyOnWrite before delegating,
     * so the instance it changes is the builder's own, then returns this for chaining.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<GCoreProcessNameList, Builder>
            implements GCoreProcessNameListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllProcesses(Iterable<? extends GCoreProcessName> iterable) {
            copyOnWrite();
            ((GCoreProcessNameList) this.instance).addAllProcesses(iterable);
            return this;
        }

        public Builder addAllProcessesValue(Iterable<Integer> iterable) {
            copyOnWrite();
            ((GCoreProcessNameList) this.instance).addAllProcessesValue(iterable);
            return this;
        }

        public Builder addProcesses(GCoreProcessName name) {
            copyOnWrite();
            ((GCoreProcessNameList) this.instance).addProcesses(name);
            return this;
        }

        public Builder addProcessesValue(int value) {
            copyOnWrite();
            ((GCoreProcessNameList) this.instance).addProcessesValue(value);
            return this;
        }

        public Builder clearProcesses() {
            copyOnWrite();
            ((GCoreProcessNameList) this.instance).clearProcesses();
            return this;
        }

        /**
         * Reads skip copyOnWrite because they do not change the instance.
         */
        public GCoreProcessName getProcesses(int index) {
            return ((GCoreProcessNameList) this.instance).getProcesses(index);
        }

        public int getProcessesCount() {
            return ((GCoreProcessNameList) this.instance).getProcessesCount();
        }

        public List<GCoreProcessName> getProcessesList() {
            return ((GCoreProcessNameList) this.instance).getProcessesList();
        }

        public int getProcessesValue(int index) {
            return ((GCoreProcessNameList) this.instance).getProcessesValue(index);
        }

        /**
         * Wrapped so callers cannot change the builder's list except through the Builder's own
         * methods, which call copyOnWrite.
         */
        public List<Integer> getProcessesValueList() {
            return Collections.unmodifiableList(((GCoreProcessNameList) this.instance).getProcessesValueList());
        }

        public Builder setProcesses(int index, GCoreProcessName name) {
            copyOnWrite();
            ((GCoreProcessNameList) this.instance).setProcesses(index, name);
            return this;
        }

        public Builder setProcessesValue(int index, int value) {
            copyOnWrite();
            ((GCoreProcessNameList) this.instance).setProcessesValue(index, value);
            return this;
        }
    }
}
