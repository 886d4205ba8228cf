/*
 * Defines an immutable protocol buffer message for a rate limit quota response, along with its
 * nested messages and their builders. The response holds a repeated list of bucket actions. Each
 * bucket action holds an optional bucket id plus at most one of a quota assignment or an abandon
 * action, and a quota assignment holds an optional duration and an optional rate limit strategy.
 * Each type's static PARSER fills a fresh Builder by reading tags from a CodedInputStream, then
 * calls buildPartial. writeTo and getSerializedSize emit only fields that are set and cache the
 * byte count in memoizedSize, which is valid because a built message never changes.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose only declared field is the repeated bucket action list at field 1. Any
 * other field read from the wire is kept in the unknown field set and written back by writeTo
 * after the list, so values this code doesn't model survive a parse and re-serialize round trip.
 */
public final class RateLimitQuotaResponse extends GeneratedMessageV3 implements RateLimitQuotaResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RateLimitQuotaResponse.newBuilder() to construct.
    private RateLimitQuotaResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then stores the bucket action list straight into the
        // new instance through buildPartialRepeatedFields rather than through this constructor.
        super(builder);
    }

    /**
     * The list starts as the shared empty list rather than null, so getBucketActionCount returns
     * 0, the getters never have to null-check, and writeTo emits nothing for field 1 on the
     * default instance.
     */
    private RateLimitQuotaResponse() {
        bucketAction_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a blank message through the no-argument constructor, so the bucket action list
        // of the new instance is the empty list and not null.
        return new RateLimitQuotaResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the RlqsProto holder class; hashCode mixes its hash into every
        // result, so it must be the descriptor of this exact message type for hashes to stay
        // consistent.
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
        // before returning it, so descriptor-driven getField and setField calls work on either
        // one.
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RateLimitQuotaResponse.class, RateLimitQuotaResponse.Builder.class);
    }

    /**
     * Nested message pairing an optional bucket id at field 1 with a oneof at fields 2 and 3.
     * Presence of the bucket id lives in bitField0_, while the oneof keeps its own case number and
     * a single Object slot, so the two kinds of presence are tracked independently.
     */
    public static final class BucketAction extends GeneratedMessageV3 implements BucketActionOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use BucketAction.newBuilder() to construct.
        private BucketAction(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BucketAction() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new BucketAction();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.class, io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.Builder.class);
        }

        /**
         * Message with no declared fields: equality, hash, size and serialized bytes depend only
         * on its unknown field set, so any two AbandonAction values without unknown fields are
         * equal and both serialize to zero bytes.
         */
        public static final class AbandonAction extends GeneratedMessageV3
                implements AbandonActionOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use AbandonAction.newBuilder() to construct.
            private AbandonAction(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private AbandonAction() {
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new AbandonAction();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.class, io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.Builder.class);
            }

            /**
             * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false;
             * the first call fills it and later calls return the cached answer without rechecking.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // No required fields exist, so the first call stores 1 and every call returns
                // true.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Only unknown fields are written, so the default instance and any instance with
                // no unknown fields produce an empty byte sequence.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                // A memoizedSize of -1 means the size hasn't been computed yet; any other value is
                // returned as is, which is sound because a built message can't change afterwards.
                if (size != -1) return size;

                size = 0;
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)) {
                    // An argument of another type falls through to the base class comparison
                    // instead of returning false outright.
                    return super.equals(obj);
                }
                io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction other = (io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction) obj;

                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A cached value of 0 is read as not computed, so a message whose mixed hash
                // happens to come out as 0 recomputes on every call, though it still returns the
                // same value each time.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Starts from a fixed seed, mixes in the descriptor hash, then the unknown field
                // hash, each step multiplying the running value by a constant before adding;
                // integer overflow just wraps, which is harmless for a hash.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Each parseFrom overload hands the bytes to PARSER; malformed input raises
                // InvalidProtocolBufferException carrying whatever fields were read before the
                // failure.
                return PARSER.parseFrom(data);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(InputStream input)
                    throws IOException {
                // Stream overloads go through parseWithIOException, so a failure of the stream
                // itself reaches the caller as the original IOException rather than as a protocol
                // buffer parse error.
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseDelimitedFrom(InputStream input)
                    throws IOException {
                // The delimited form first reads a varint length and then exactly that many bytes,
                // which lets several messages be read one after another from the same stream.
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // For the default instance, toBuilder creates a plain new Builder with nothing
                // merged, so this returns an empty builder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction prototype) {
                // Copies the prototype into a new builder through the typed mergeFrom; passing the
                // default instance returns early and leaves the builder empty.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The identity check avoids a pointless merge: only a non-default message has
                // contents that need copying into the new builder.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // A builder created with a parent reports changes to that parent, so an enclosing
                // builder that holds this one as a nested field sees edits made through it.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Builder for the empty message; its only state is the unknown field set held by the
             * base builder.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonActionOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                }

                @Override
                public Builder clear() {
                    // Resets the unknown fields through the base class; there are no declared
                    // fields to reset.
                    super.clear();
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor;
                }

                @Override
                public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction getDefaultInstanceForType() {
                    return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.getDefaultInstance();
                }

                @Override
                public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction build() {
                    // build differs from buildPartial only by the isInitialized check, and that
                    // check here always returns true, so this throws no
                    // UninitializedMessageException.
                    io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction buildPartial() {
                    io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction result = new io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction(this);
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // A message of the same type takes the typed merge below; any other Message
                    // goes through the base class's descriptor-driven merge.
                    if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction) {
                        return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction other) {
                    // Merging the shared default instance is a no-op, detected by identity; a
                    // separate but equal empty instance still runs the merge.
                    if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.getDefaultInstance()) return this;
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected before any bytes are read from the input.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input or at the end of the
                            // current length-limited nested message, and case 0 stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // No field number is declared here, so every tag is stored in
                                    // the unknown field set; parseUnknownField returns false only
                                    // for an end-group tag, which also ends the loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException turns a protocol buffer error that wrapped a stream
                        // failure back into the underlying IOException before rethrowing.
                        throw e.unwrapIOException();
                    } finally {
                        // onChanged sits in finally so a parent builder is notified even when
                        // parsing fails after some fields were merged.
                        onChanged();
                    }
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            @Override
            public Parser<AbandonAction> getParserForType() {
                return PARSER;
            }

            @Override
            public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared empty instance returned by getDefaultInstance and by the getters of unset
             * fields elsewhere; builders compare against it by identity to skip useless merges.
             */
            private static final AbandonAction DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new AbandonAction();
            }

            public static AbandonAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<AbandonAction>
                    PARSER = new AbstractParser<AbandonAction>() {
                @Override
                public AbandonAction parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // parsePartialFrom fills a fresh builder and returns buildPartial without the
                    // isInitialized check; each failure path attaches the fields read so far
                    // through setUnfinishedMessage.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An UninitializedMessageException is converted so callers of the parser
                        // only ever see InvalidProtocolBufferException, still with the partial
                        // message attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other IOException from the input is wrapped the same way, keeping
                        // the partly filled message for the caller.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<AbandonAction> parser() {
                return PARSER;
            }

        }

        /**
         * Read view shared by AbandonAction and its Builder; with no fields, it adds nothing
         * beyond MessageOrBuilder.
         */
        public interface AbandonActionOrBuilder extends MessageOrBuilder {
        }

        /**
         * Message with two optional message fields: a Duration at field 2 and a RateLimitStrategy
         * at field 3. Field 1 is not declared, so a field 1 found on the wire is kept in the
         * unknown field set.
         */
        public static final class QuotaAssignmentAction extends GeneratedMessageV3
                implements QuotaAssignmentActionOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use QuotaAssignmentAction.newBuilder() to construct.
            private QuotaAssignmentAction(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private QuotaAssignmentAction() {
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new QuotaAssignmentAction();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.class, io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.Builder.class);
            }

            // Bit 0: assignment_time_to_live is set; bit 1: rate_limit_strategy is set.
            private int bitField0_;
            /**
             * Field number used both for writing field 2 and for mixing the field's identity into
             * hashCode.
             */
            public static final int ASSIGNMENT_TIME_TO_LIVE_FIELD_NUMBER = 2;
            /**
             * Null while unset; presence is decided by bit 0 of bitField0_, not by this null
             * check, and the getters return Duration's default instance when it is null.
             */
            private Duration assignmentTimeToLive_;

            @Override
            public boolean hasAssignmentTimeToLive() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public Duration getAssignmentTimeToLive() {
                // Returns the default Duration when the field is unset, so callers get a non-null
                // value; hasAssignmentTimeToLive is the only way to tell unset from an explicitly
                // set zero duration.
                return assignmentTimeToLive_ == null ? Duration.getDefaultInstance() : assignmentTimeToLive_;
            }

            @Override
            public DurationOrBuilder getAssignmentTimeToLiveOrBuilder() {
                return assignmentTimeToLive_ == null ? Duration.getDefaultInstance() : assignmentTimeToLive_;
            }

            public static final int RATE_LIMIT_STRATEGY_FIELD_NUMBER = 3;
            private RateLimitStrategy rateLimitStrategy_;

            @Override
            public boolean hasRateLimitStrategy() {
                // Mask 0x2 tests the presence bit of the strategy field.
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public RateLimitStrategy getRateLimitStrategy() {
                return rateLimitStrategy_ == null ? RateLimitStrategy.getDefaultInstance() : rateLimitStrategy_;
            }

            @Override
            public RateLimitStrategyOrBuilder getRateLimitStrategyOrBuilder() {
                return rateLimitStrategy_ == null ? RateLimitStrategy.getDefaultInstance() : rateLimitStrategy_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Field 2 is written before field 3 so output is in field-number order, and
                    // unset fields are skipped entirely rather than written as empty messages.
                    output.writeMessage(2, getAssignmentTimeToLive());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(3, getRateLimitStrategy());
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // computeMessageSize counts the tag, the length varint and the nested bytes;
                    // for example, a Duration of 4 bytes at field 2 costs 1 + 1 + 4 = 6 bytes.
                    size += CodedOutputStream.computeMessageSize(2, getAssignmentTimeToLive());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream.computeMessageSize(3, getRateLimitStrategy());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)) {
                    return super.equals(obj);
                }
                io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction other = (io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction) obj;

                // Presence is compared before contents, so a field that is set but empty differs
                // from an unset one even though both getters return an equal default value.
                if (hasAssignmentTimeToLive() != other.hasAssignmentTimeToLive()) return false;
                if (hasAssignmentTimeToLive()) {
                    if (!getAssignmentTimeToLive()
                            .equals(other.getAssignmentTimeToLive())) return false;
                }
                if (hasRateLimitStrategy() != other.hasRateLimitStrategy()) return false;
                if (hasRateLimitStrategy()) {
                    if (!getRateLimitStrategy()
                            .equals(other.getRateLimitStrategy())) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasAssignmentTimeToLive()) {
                    // The field number is mixed in ahead of the value's hash, so the same nested
                    // value in field 2 or field 3 contributes differently to the result.
                    hash = (37 * hash) + ASSIGNMENT_TIME_TO_LIVE_FIELD_NUMBER;
                    hash = (53 * hash) + getAssignmentTimeToLive().hashCode();
                }
                if (hasRateLimitStrategy()) {
                    hash = (37 * hash) + RATE_LIMIT_STRATEGY_FIELD_NUMBER;
                    hash = (53 * hash) + getRateLimitStrategy().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Returns an empty builder, since toBuilder on the default instance merges
                // nothing.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Builder that keeps each nested field either as a plain message in its underscore
             * field or, once a nested builder is requested, inside a SingleFieldBuilderV3; when
             * the nested builder is created, the plain slot is nulled so only one holder has the
             * value.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    QuotaAssignmentActionOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.class, Builder.class);
                }

                private Builder() {
                    // Eager creation happens only when the base class flag alwaysUseFieldBuilders
                    // is set; otherwise nested builders are made on first use.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getAssignmentTimeToLiveFieldBuilder();
                        getRateLimitStrategyFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    // Drops both presence bits, then disposes and nulls each nested builder,
                    // returning the builder to the plain-value mode so later setters take the
                    // simple path.
                    bitField0_ = 0;
                    assignmentTimeToLive_ = null;
                    if (assignmentTimeToLiveBuilder_ != null) {
                        assignmentTimeToLiveBuilder_.dispose();
                        assignmentTimeToLiveBuilder_ = null;
                    }
                    rateLimitStrategy_ = null;
                    if (rateLimitStrategyBuilder_ != null) {
                        rateLimitStrategyBuilder_.dispose();
                        rateLimitStrategyBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor;
                }

                @Override
                public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction getDefaultInstanceForType() {
                    return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.getDefaultInstance();
                }

                @Override
                public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction build() {
                    io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction buildPartial() {
                    io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction result = new io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction(this);
                    // With no presence bit set there is nothing to copy, and the result keeps null
                    // fields and a zero bit field.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // Takes the value from whichever holder is active: the nested builder's
                        // build() when it exists, otherwise the plain message.
                        result.assignmentTimeToLive_ = assignmentTimeToLiveBuilder_ == null
                                ? assignmentTimeToLive_
                                : assignmentTimeToLiveBuilder_.build();
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.rateLimitStrategy_ = rateLimitStrategyBuilder_ == null
                                ? rateLimitStrategy_
                                : rateLimitStrategyBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    // Only bits for fields actually copied are OR'd into the result; for example,
                    // with bits 0b10 only bit 1 is set and assignmentTimeToLive_ stays null.
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction) {
                        return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction other) {
                    if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.getDefaultInstance()) return this;
                    // Only fields present in other are merged, so an unset field in other never
                    // clears a field already set here.
                    if (other.hasAssignmentTimeToLive()) {
                        mergeAssignmentTimeToLive(other.getAssignmentTimeToLive());
                    }
                    if (other.hasRateLimitStrategy()) {
                        mergeRateLimitStrategy(other.getRateLimitStrategy());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The bytes are
                                // merged into the nested Duration builder, so a second field 2 on
                                // the wire merges into the first instead of replacing it.
                                case 18: {
                                    input.readMessage(
                                            getAssignmentTimeToLiveFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); it is read into
                                // the strategy builder the same way, then bit 1 marks it present.
                                case 26: {
                                    input.readMessage(
                                            getRateLimitStrategyFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                /**
                 * The builder's own presence bits, with the same layout as in the message: bit 0
                 * for the duration and bit 1 for the strategy.
                 */
                private int bitField0_;

                private Duration assignmentTimeToLive_;
                private SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder> assignmentTimeToLiveBuilder_;

                public boolean hasAssignmentTimeToLive() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                public Duration getAssignmentTimeToLive() {
                    if (assignmentTimeToLiveBuilder_ == null) {
                        return assignmentTimeToLive_ == null ? Duration.getDefaultInstance() : assignmentTimeToLive_;
                    } else {
                        return assignmentTimeToLiveBuilder_.getMessage();
                    }
                }

                /**
                 * In plain mode a null value is rejected here; when a nested builder exists the
                 * value is passed to its setMessage instead.
                 */
                public Builder setAssignmentTimeToLive(Duration value) {
                    if (assignmentTimeToLiveBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        assignmentTimeToLive_ = value;
                    } else {
                        assignmentTimeToLiveBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder setAssignmentTimeToLive(
                        Duration.Builder builderForValue) {
                    if (assignmentTimeToLiveBuilder_ == null) {
                        // Stores a message built from builderForValue at this moment, so later
                        // edits to that builder don't reach this field.
                        assignmentTimeToLive_ = builderForValue.build();
                    } else {
                        assignmentTimeToLiveBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder mergeAssignmentTimeToLive(Duration value) {
                    if (assignmentTimeToLiveBuilder_ == null) {
                        // Merges field by field only when a non-default value is already present;
                        // otherwise the incoming value is stored as is. For example, with nothing
                        // set, merging a 5-second Duration simply stores it.
                        if (((bitField0_ & 0x00000001) != 0)
                                && assignmentTimeToLive_ != null
                                && assignmentTimeToLive_ != Duration.getDefaultInstance()) {
                            // getAssignmentTimeToLiveBuilder moves the current value into a nested
                            // builder first, so the merge lands on a builder seeded with the
                            // existing duration.
                            getAssignmentTimeToLiveBuilder().mergeFrom(value);
                        } else {
                            assignmentTimeToLive_ = value;
                        }
                    } else {
                        assignmentTimeToLiveBuilder_.mergeFrom(value);
                    }
                    // When a nested builder holds the value, the plain slot is null at this point,
                    // so the presence bit is set here only on the plain path.
                    if (assignmentTimeToLive_ != null) {
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Clears the presence bit and both holders; the nested builder is disposed and
                 * dropped so the field restarts in plain mode.
                 */
                public Builder clearAssignmentTimeToLive() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    assignmentTimeToLive_ = null;
                    if (assignmentTimeToLiveBuilder_ != null) {
                        assignmentTimeToLiveBuilder_.dispose();
                        assignmentTimeToLiveBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Asking for the nested builder marks the field present even if it is never
                 * edited, so the built message then writes tag 18 followed by a zero length.
                 */
                public Duration.Builder getAssignmentTimeToLiveBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getAssignmentTimeToLiveFieldBuilder().getBuilder();
                }

                public DurationOrBuilder getAssignmentTimeToLiveOrBuilder() {
                    if (assignmentTimeToLiveBuilder_ != null) {
                        return assignmentTimeToLiveBuilder_.getMessageOrBuilder();
                    } else {
                        return assignmentTimeToLive_ == null ?
                                Duration.getDefaultInstance() : assignmentTimeToLive_;
                    }
                }

                private SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>
                getAssignmentTimeToLiveFieldBuilder() {
                    // Created on first use and seeded with the current value, which is the default
                    // instance when the field is unset; nulling the plain slot leaves the nested
                    // builder as the only holder.
                    if (assignmentTimeToLiveBuilder_ == null) {
                        assignmentTimeToLiveBuilder_ = new SingleFieldBuilderV3<>(
                                getAssignmentTimeToLive(), getParentForChildren(), isClean());
                        assignmentTimeToLive_ = null;
                    }
                    return assignmentTimeToLiveBuilder_;
                }

                /**
                 * Plain holder of the strategy while no nested builder exists; it pairs with bit 1
                 * in the same way as the duration pairs with bit 0.
                 */
                private RateLimitStrategy rateLimitStrategy_;
                private SingleFieldBuilderV3<RateLimitStrategy, RateLimitStrategy.Builder, RateLimitStrategyOrBuilder> rateLimitStrategyBuilder_;

                public boolean hasRateLimitStrategy() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                public RateLimitStrategy getRateLimitStrategy() {
                    if (rateLimitStrategyBuilder_ == null) {
                        return rateLimitStrategy_ == null ? RateLimitStrategy.getDefaultInstance() : rateLimitStrategy_;
                    } else {
                        return rateLimitStrategyBuilder_.getMessage();
                    }
                }

                /**
                 * Same contract as setAssignmentTimeToLive: null is rejected in plain mode, and
                 * bit 1 is set on both paths.
                 */
                public Builder setRateLimitStrategy(RateLimitStrategy value) {
                    if (rateLimitStrategyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        rateLimitStrategy_ = value;
                    } else {
                        rateLimitStrategyBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder setRateLimitStrategy(
                        RateLimitStrategy.Builder builderForValue) {
                    if (rateLimitStrategyBuilder_ == null) {
                        rateLimitStrategy_ = builderForValue.build();
                    } else {
                        rateLimitStrategyBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Same merge rule as the duration: contents are merged only onto an existing
                 * non-default value, and otherwise the incoming strategy replaces the slot.
                 */
                public Builder mergeRateLimitStrategy(RateLimitStrategy value) {
                    if (rateLimitStrategyBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0)
                                && rateLimitStrategy_ != null
                                && rateLimitStrategy_ != RateLimitStrategy.getDefaultInstance()) {
                            getRateLimitStrategyBuilder().mergeFrom(value);
                        } else {
                            rateLimitStrategy_ = value;
                        }
                    } else {
                        rateLimitStrategyBuilder_.mergeFrom(value);
                    }
                    // As with the duration, bit 1 is set here only when the plain slot is non-null
                    // after the merge.
                    if (rateLimitStrategy_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Clears bit 1 and both holders, disposing the nested builder so the field
                 * restarts in plain mode.
                 */
                public Builder clearRateLimitStrategy() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    rateLimitStrategy_ = null;
                    if (rateLimitStrategyBuilder_ != null) {
                        rateLimitStrategyBuilder_.dispose();
                        rateLimitStrategyBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Requesting the builder marks the strategy present, so an untouched builder still
                 * yields an empty message written at field 3.
                 */
                public RateLimitStrategy.Builder getRateLimitStrategyBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getRateLimitStrategyFieldBuilder().getBuilder();
                }

                public RateLimitStrategyOrBuilder getRateLimitStrategyOrBuilder() {
                    if (rateLimitStrategyBuilder_ != null) {
                        return rateLimitStrategyBuilder_.getMessageOrBuilder();
                    } else {
                        return rateLimitStrategy_ == null ?
                                RateLimitStrategy.getDefaultInstance() : rateLimitStrategy_;
                    }
                }

                private SingleFieldBuilderV3<
                        RateLimitStrategy, RateLimitStrategy.Builder, RateLimitStrategyOrBuilder>
                getRateLimitStrategyFieldBuilder() {
                    // Created lazily with the current strategy or its default instance; the plain
                    // slot is nulled so the nested builder alone holds the value afterwards.
                    if (rateLimitStrategyBuilder_ == null) {
                        rateLimitStrategyBuilder_ = new SingleFieldBuilderV3<>(
                                getRateLimitStrategy(),
                                getParentForChildren(),
                                isClean());
                        rateLimitStrategy_ = null;
                    }
                    return rateLimitStrategyBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            @Override
            public Parser<QuotaAssignmentAction> getParserForType() {
                return PARSER;
            }

            @Override
            public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private static final QuotaAssignmentAction DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new QuotaAssignmentAction();
            }

            public static QuotaAssignmentAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<QuotaAssignmentAction>
                    PARSER = new AbstractParser<QuotaAssignmentAction>() {
                @Override
                public QuotaAssignmentAction parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Same pattern as the other parsers: fill a new builder, return buildPartial,
                    // and attach partial contents to any parse exception.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<QuotaAssignmentAction> parser() {
                return PARSER;
            }

        }

        /**
         * Read view shared by QuotaAssignmentAction and its Builder, so code can inspect either
         * one without building a message.
         */
        public interface QuotaAssignmentActionOrBuilder extends MessageOrBuilder {
            Duration getAssignmentTimeToLive();

            DurationOrBuilder getAssignmentTimeToLiveOrBuilder();

            RateLimitStrategy getRateLimitStrategy();

            RateLimitStrategyOrBuilder getRateLimitStrategyOrBuilder();

            boolean hasAssignmentTimeToLive();

            boolean hasRateLimitStrategy();
        }

        // Bit 0: bucket_id is set.
        private int bitField0_;
        /**
         * Field number used when writing the bucket id and when mixing its identity into hashCode.
         */
        public static final int BUCKET_ID_FIELD_NUMBER = 1;
        /**
         * Null while unset; bit 0 of bitField0_ decides presence and the getters fall back to
         * BucketId's default instance.
         */
        private BucketId bucketId_;

        @Override
        public boolean hasBucketId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public BucketId getBucketId() {
            // Returns BucketId's default instance when unset, never null; hasBucketId tells the
            // two cases apart.
            return bucketId_ == null ? BucketId.getDefaultInstance() : bucketId_;
        }

        @Override
        public BucketIdOrBuilder getBucketIdOrBuilder() {
            return bucketId_ == null ? BucketId.getDefaultInstance() : bucketId_;
        }

        // Oneof: bucketAction_ holds the QuotaAssignmentAction (case 2) or AbandonAction (case 3).
        private int bucketActionCase_ = 0;
        /**
         * Getters cast this slot to a member type chosen from bucketActionCase_ alone, so the
         * object stored here must always match the case number set alongside it.
         */
        private Object bucketAction_;

        /**
         * Maps oneof case numbers to names; each number equals the field number of its member, and
         * 0 means no member is set.
         */
        public enum BucketActionCase
                implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            QUOTA_ASSIGNMENT_ACTION(2),
            ABANDON_ACTION(3),
            BUCKETACTION_NOT_SET(0);
            private final int value;

            private BucketActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static BucketActionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * An unrecognized number yields null rather than an exception; for example,
             * forNumber(1) returns null because field 1 is the bucket id, which is outside the
             * oneof.
             */
            public static BucketActionCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return QUOTA_ASSIGNMENT_ACTION;
                    case 3:
                        return ABANDON_ACTION;
                    case 0:
                        return BUCKETACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public BucketActionCase
        getBucketActionCase() {
            // The stored number comes only from buildPartialOneofs, whose builder assigns just 0,
            // 2 or 3, so the conversion always finds a constant.
            return BucketActionCase.forNumber(
                    bucketActionCase_);
        }

        public static final int QUOTA_ASSIGNMENT_ACTION_FIELD_NUMBER = 2;

        @Override
        public boolean hasQuotaAssignmentAction() {
            return bucketActionCase_ == 2;
        }

        @Override
        public QuotaAssignmentAction getQuotaAssignmentAction() {
            // Returns the shared default QuotaAssignmentAction when the oneof holds the other
            // member or nothing, so callers must use hasQuotaAssignmentAction to know which case
            // applies.
            if (bucketActionCase_ == 2) {
                return (QuotaAssignmentAction) bucketAction_;
            }
            return QuotaAssignmentAction.getDefaultInstance();
        }

        @Override
        public QuotaAssignmentActionOrBuilder getQuotaAssignmentActionOrBuilder() {
            if (bucketActionCase_ == 2) {
                return (QuotaAssignmentAction) bucketAction_;
            }
            return QuotaAssignmentAction.getDefaultInstance();
        }

        public static final int ABANDON_ACTION_FIELD_NUMBER = 3;

        @Override
        public boolean hasAbandonAction() {
            return bucketActionCase_ == 3;
        }

        @Override
        public AbandonAction getAbandonAction() {
            // Mirrors the quota assignment getter for case 3; because AbandonAction has no fields,
            // the default returned when unset looks the same as a set but empty member, so only
            // hasAbandonAction distinguishes them.
            if (bucketActionCase_ == 3) {
                return (AbandonAction) bucketAction_;
            }
            return AbandonAction.getDefaultInstance();
        }

        @Override
        public AbandonActionOrBuilder getAbandonActionOrBuilder() {
            if (bucketActionCase_ == 3) {
                return (AbandonAction) bucketAction_;
            }
            return AbandonAction.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getBucketId());
            }
            // At most one of the two oneof branches runs, since bucketActionCase_ holds a single
            // value; the bucket id is written first, then whichever member is set.
            if (bucketActionCase_ == 2) {
                output.writeMessage(2, (QuotaAssignmentAction) bucketAction_);
            }
            if (bucketActionCase_ == 3) {
                output.writeMessage(3, (AbandonAction) bucketAction_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getBucketId());
            }
            if (bucketActionCase_ == 2) {
                // The selected member adds its tag, length and body; for example, an AbandonAction
                // with no unknown fields at field 3 adds 1 + 1 + 0 = 2 bytes.
                size += CodedOutputStream.computeMessageSize(2, (QuotaAssignmentAction) bucketAction_);
            }
            if (bucketActionCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (AbandonAction) bucketAction_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)) {
                return super.equals(obj);
            }
            io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction other = (io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction) obj;

            if (hasBucketId() != other.hasBucketId()) return false;
            if (hasBucketId()) {
                if (!getBucketId()
                        .equals(other.getBucketId())) return false;
            }
            // Oneof cases are compared before contents; when both sides have case 0 the switch
            // below skips any further oneof comparison.
            if (!getBucketActionCase().equals(other.getBucketActionCase())) return false;
            switch (bucketActionCase_) {
                case 2:
                    if (!getQuotaAssignmentAction()
                            .equals(other.getQuotaAssignmentAction())) return false;
                    break;
                case 3:
                    if (!getAbandonAction()
                            .equals(other.getAbandonAction())) return false;
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBucketId()) {
                hash = (37 * hash) + BUCKET_ID_FIELD_NUMBER;
                hash = (53 * hash) + getBucketId().hashCode();
            }
            // Only the current member is mixed in, together with its field number, so messages
            // holding different members hash differently even if both members are empty.
            switch (bucketActionCase_) {
                case 2:
                    hash = (37 * hash) + QUOTA_ASSIGNMENT_ACTION_FIELD_NUMBER;
                    hash = (53 * hash) + getQuotaAssignmentAction().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + ABANDON_ACTION_FIELD_NUMBER;
                    hash = (53 * hash) + getAbandonAction().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check spares copying when starting from the default instance; any other
            // instance is merged field by field into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Keeps the bucket id the same way as the other builders and the oneof as a case number
         * plus one Object slot; for the current member, if its nested builder exists, the value
         * lives in that builder and the slot is null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketActionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Only the bucket id builder is made eagerly; oneof member builders are created
                // only when requested, because creating one also selects its member.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getBucketIdFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                bucketId_ = null;
                if (bucketIdBuilder_ != null) {
                    bucketIdBuilder_.dispose();
                    bucketIdBuilder_ = null;
                }
                // Oneof member builders are cleared but kept, unlike the bucket id builder which
                // is disposed; resetting the case to 0 afterwards makes neither member read as
                // set.
                if (quotaAssignmentActionBuilder_ != null) {
                    quotaAssignmentActionBuilder_.clear();
                }
                if (abandonActionBuilder_ != null) {
                    abandonActionBuilder_.clear();
                }
                bucketActionCase_ = 0;
                bucketAction_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor;
            }

            @Override
            public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction getDefaultInstanceForType() {
                return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.getDefaultInstance();
            }

            @Override
            public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction build() {
                io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction buildPartial() {
                io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction result = new io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction(this);
                // bitField0_ covers only the bucket id, so it may be 0 while a oneof member is
                // set; the oneof is therefore copied unconditionally on the next line.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.bucketId_ = bucketIdBuilder_ == null
                            ? bucketId_
                            : bucketIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            private void buildPartialOneofs(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction result) {
                result.bucketActionCase_ = bucketActionCase_;
                result.bucketAction_ = this.bucketAction_;
                // The slot is copied first; when the current member has a nested builder, the slot
                // is null and the message built from that builder replaces it.
                if (bucketActionCase_ == 2 &&
                        quotaAssignmentActionBuilder_ != null) {
                    result.bucketAction_ = quotaAssignmentActionBuilder_.build();
                }
                if (bucketActionCase_ == 3 &&
                        abandonActionBuilder_ != null) {
                    result.bucketAction_ = abandonActionBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction) {
                    return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction other) {
                if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.getDefaultInstance()) return this;
                if (other.hasBucketId()) {
                    mergeBucketId(other.getBucketId());
                }
                // Merging a member from other replaces a different member selected here, while
                // merging the same member combines their contents.
                switch (other.getBucketActionCase()) {
                    case QUOTA_ASSIGNMENT_ACTION: {
                        mergeQuotaAssignmentAction(other.getQuotaAssignmentAction());
                        break;
                    }
                    case ABANDON_ACTION: {
                        mergeAbandonAction(other.getAbandonAction());
                        break;
                    }
                    case BUCKETACTION_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); it merges into the
                            // bucket id builder, so repeated occurrences combine rather than
                            // replace.
                            case 10: {
                                input.readMessage(
                                        getBucketIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 selects member 2 because getQuotaAssignmentActionFieldBuilder
                            // sets the case; if a tag 26 follows, the case switches to 3, so the
                            // last member on the wire wins.
                            case 18: {
                                input.readMessage(
                                        getQuotaAssignmentActionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bucketActionCase_ = 2;
                                break;
                            }
                            case 26: {
                                input.readMessage(
                                        getAbandonActionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bucketActionCase_ = 3;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private int bucketActionCase_ = 0;
            private Object bucketAction_;

            public BucketActionCase
            getBucketActionCase() {
                return BucketActionCase.forNumber(
                        bucketActionCase_);
            }

            public Builder clearBucketAction() {
                bucketActionCase_ = 0;
                bucketAction_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            private BucketId bucketId_;
            private SingleFieldBuilderV3<
                    BucketId, BucketId.Builder, BucketIdOrBuilder> bucketIdBuilder_;

            public boolean hasBucketId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Prefers the nested builder's current message when one exists; otherwise it returns
             * the plain value or the default instance.
             */
            public BucketId getBucketId() {
                if (bucketIdBuilder_ == null) {
                    return bucketId_ == null ? BucketId.getDefaultInstance() : bucketId_;
                } else {
                    return bucketIdBuilder_.getMessage();
                }
            }

            public Builder setBucketId(BucketId value) {
                if (bucketIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bucketId_ = value;
                } else {
                    bucketIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setBucketId(
                    BucketId.Builder builderForValue) {
                if (bucketIdBuilder_ == null) {
                    bucketId_ = builderForValue.build();
                } else {
                    bucketIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeBucketId(BucketId value) {
                if (bucketIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && bucketId_ != null
                            && bucketId_ != BucketId.getDefaultInstance()) {
                        // getBucketIdBuilder moves the existing id into a nested builder first, so
                        // the incoming value merges onto it field by field.
                        getBucketIdBuilder().mergeFrom(value);
                    } else {
                        bucketId_ = value;
                    }
                } else {
                    bucketIdBuilder_.mergeFrom(value);
                }
                // When a nested builder holds the id, the plain slot is null here, so presence is
                // set in this block only on the plain path.
                if (bucketId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            public Builder clearBucketId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                bucketId_ = null;
                if (bucketIdBuilder_ != null) {
                    bucketIdBuilder_.dispose();
                    bucketIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Requesting the builder marks the bucket id present, so the built message writes
             * field 1 even if nothing is edited.
             */
            public BucketId.Builder getBucketIdBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBucketIdFieldBuilder().getBuilder();
            }

            public BucketIdOrBuilder getBucketIdOrBuilder() {
                if (bucketIdBuilder_ != null) {
                    return bucketIdBuilder_.getMessageOrBuilder();
                } else {
                    return bucketId_ == null ?
                            BucketId.getDefaultInstance() : bucketId_;
                }
            }

            private SingleFieldBuilderV3<
                    BucketId, BucketId.Builder, BucketIdOrBuilder>
            getBucketIdFieldBuilder() {
                // Seeded with the current id or its default instance; the plain slot is nulled so
                // the nested builder becomes the sole holder.
                if (bucketIdBuilder_ == null) {
                    bucketIdBuilder_ = new SingleFieldBuilderV3<>(
                            getBucketId(), getParentForChildren(), isClean());
                    bucketId_ = null;
                }
                return bucketIdBuilder_;
            }

            private SingleFieldBuilderV3<
                    QuotaAssignmentAction, QuotaAssignmentAction.Builder, QuotaAssignmentActionOrBuilder> quotaAssignmentActionBuilder_;

            @Override
            public boolean hasQuotaAssignmentAction() {
                return bucketActionCase_ == 2;
            }

            @Override
            public QuotaAssignmentAction getQuotaAssignmentAction() {
                // Reads from the nested builder only while member 2 is current; if another member
                // was selected after that builder was made, the default instance comes back
                // instead.
                if (quotaAssignmentActionBuilder_ == null) {
                    if (bucketActionCase_ == 2) {
                        return (QuotaAssignmentAction) bucketAction_;
                    }
                    return QuotaAssignmentAction.getDefaultInstance();
                } else {
                    if (bucketActionCase_ == 2) {
                        return quotaAssignmentActionBuilder_.getMessage();
                    }
                    return QuotaAssignmentAction.getDefaultInstance();
                }
            }

            /**
             * Selects member 2 whatever was set before; in plain mode the slot is overwritten, and
             * in nested mode buildPartialOneofs reads the nested builder once the case is 2.
             */
            public Builder setQuotaAssignmentAction(QuotaAssignmentAction value) {
                if (quotaAssignmentActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bucketAction_ = value;
                    onChanged();
                } else {
                    quotaAssignmentActionBuilder_.setMessage(value);
                }
                // onChanged is called only on the plain path above; in nested mode setMessage on
                // the nested builder handles notification.
                bucketActionCase_ = 2;
                return this;
            }

            public Builder setQuotaAssignmentAction(
                    QuotaAssignmentAction.Builder builderForValue) {
                if (quotaAssignmentActionBuilder_ == null) {
                    bucketAction_ = builderForValue.build();
                    onChanged();
                } else {
                    quotaAssignmentActionBuilder_.setMessage(builderForValue.build());
                }
                bucketActionCase_ = 2;
                return this;
            }

            public Builder mergeQuotaAssignmentAction(QuotaAssignmentAction value) {
                if (quotaAssignmentActionBuilder_ == null) {
                    // Contents are merged only when member 2 is already current and non-default;
                    // for example, if the abandon member is set, merging a quota assignment
                    // replaces it outright.
                    if (bucketActionCase_ == 2
                            && bucketAction_ != QuotaAssignmentAction.getDefaultInstance()) {
                        // Builds a merged copy with buildPartial because the slot must hold an
                        // immutable message, not a builder.
                        bucketAction_ = QuotaAssignmentAction.newBuilder((QuotaAssignmentAction) bucketAction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        bucketAction_ = value;
                    }
                    onChanged();
                } else {
                    if (bucketActionCase_ == 2) {
                        quotaAssignmentActionBuilder_.mergeFrom(value);
                    } else {
                        quotaAssignmentActionBuilder_.setMessage(value);
                    }
                }
                bucketActionCase_ = 2;
                return this;
            }

            public Builder clearQuotaAssignmentAction() {
                if (quotaAssignmentActionBuilder_ == null) {
                    // Acts only when member 2 is current, so calling it while the abandon member
                    // is set leaves that member untouched.
                    if (bucketActionCase_ == 2) {
                        bucketActionCase_ = 0;
                        bucketAction_ = null;
                        onChanged();
                    }
                } else {
                    if (bucketActionCase_ == 2) {
                        bucketActionCase_ = 0;
                        bucketAction_ = null;
                    }
                    // The nested builder is emptied whether or not member 2 was current, so it
                    // holds no stale contents if it is used again later.
                    quotaAssignmentActionBuilder_.clear();
                }
                return this;
            }

            public QuotaAssignmentAction.Builder getQuotaAssignmentActionBuilder() {
                // Fetching the builder also selects member 2 and replaces any other member,
                // because getQuotaAssignmentActionFieldBuilder sets the case.
                return getQuotaAssignmentActionFieldBuilder().getBuilder();
            }

            @Override
            public QuotaAssignmentActionOrBuilder getQuotaAssignmentActionOrBuilder() {
                // The nested view is used only when member 2 is current and its builder exists;
                // otherwise the plain slot or the default instance is returned.
                if ((bucketActionCase_ == 2) && (quotaAssignmentActionBuilder_ != null)) {
                    return quotaAssignmentActionBuilder_.getMessageOrBuilder();
                } else {
                    if (bucketActionCase_ == 2) {
                        return (QuotaAssignmentAction) bucketAction_;
                    }
                    return QuotaAssignmentAction.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    QuotaAssignmentAction, QuotaAssignmentAction.Builder, QuotaAssignmentActionOrBuilder>
            getQuotaAssignmentActionFieldBuilder() {
                if (quotaAssignmentActionBuilder_ == null) {
                    // On creation the nested builder is seeded from the slot only when member 2
                    // was current; otherwise it starts from the default instance, so it never
                    // receives the abandon member's object.
                    if (!(bucketActionCase_ == 2)) {
                        bucketAction_ = QuotaAssignmentAction.getDefaultInstance();
                    }
                    quotaAssignmentActionBuilder_ = new SingleFieldBuilderV3<>(
                            (QuotaAssignmentAction) bucketAction_,
                            getParentForChildren(),
                            isClean());
                    bucketAction_ = null;
                }
                // The case is set on every call, not just on creation, so merely fetching this
                // builder switches the oneof to member 2.
                bucketActionCase_ = 2;
                onChanged();
                return quotaAssignmentActionBuilder_;
            }

            private SingleFieldBuilderV3<
                    AbandonAction, AbandonAction.Builder, AbandonActionOrBuilder> abandonActionBuilder_;

            @Override
            public boolean hasAbandonAction() {
                return bucketActionCase_ == 3;
            }

            @Override
            public AbandonAction getAbandonAction() {
                // Same lookup as the quota assignment getter, applied to case 3 and the abandon
                // builder.
                if (abandonActionBuilder_ == null) {
                    if (bucketActionCase_ == 3) {
                        return (AbandonAction) bucketAction_;
                    }
                    return AbandonAction.getDefaultInstance();
                } else {
                    if (bucketActionCase_ == 3) {
                        return abandonActionBuilder_.getMessage();
                    }
                    return AbandonAction.getDefaultInstance();
                }
            }

            /**
             * Selects member 3 regardless of the previous member, with the same null check and
             * notification split as the quota assignment setter.
             */
            public Builder setAbandonAction(AbandonAction value) {
                if (abandonActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bucketAction_ = value;
                    onChanged();
                } else {
                    abandonActionBuilder_.setMessage(value);
                }
                bucketActionCase_ = 3;
                return this;
            }

            public Builder setAbandonAction(
                    AbandonAction.Builder builderForValue) {
                if (abandonActionBuilder_ == null) {
                    bucketAction_ = builderForValue.build();
                    onChanged();
                } else {
                    abandonActionBuilder_.setMessage(builderForValue.build());
                }
                bucketActionCase_ = 3;
                return this;
            }

            public Builder mergeAbandonAction(AbandonAction value) {
                if (abandonActionBuilder_ == null) {
                    // Merges onto an existing non-default abandon value; otherwise the incoming
                    // value simply becomes the selected member.
                    if (bucketActionCase_ == 3
                            && bucketAction_ != AbandonAction.getDefaultInstance()) {
                        bucketAction_ = AbandonAction.newBuilder((AbandonAction) bucketAction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        bucketAction_ = value;
                    }
                    onChanged();
                } else {
                    if (bucketActionCase_ == 3) {
                        abandonActionBuilder_.mergeFrom(value);
                    } else {
                        abandonActionBuilder_.setMessage(value);
                    }
                }
                bucketActionCase_ = 3;
                return this;
            }

            public Builder clearAbandonAction() {
                // Acts only when member 3 is current; the nested builder, if any, is cleared
                // either way.
                if (abandonActionBuilder_ == null) {
                    if (bucketActionCase_ == 3) {
                        bucketActionCase_ = 0;
                        bucketAction_ = null;
                        onChanged();
                    }
                } else {
                    if (bucketActionCase_ == 3) {
                        bucketActionCase_ = 0;
                        bucketAction_ = null;
                    }
                    abandonActionBuilder_.clear();
                }
                return this;
            }

            public AbandonAction.Builder getAbandonActionBuilder() {
                // Fetching this builder selects member 3, replacing a quota assignment if one was
                // set.
                return getAbandonActionFieldBuilder().getBuilder();
            }

            @Override
            public AbandonActionOrBuilder getAbandonActionOrBuilder() {
                if ((bucketActionCase_ == 3) && (abandonActionBuilder_ != null)) {
                    return abandonActionBuilder_.getMessageOrBuilder();
                } else {
                    if (bucketActionCase_ == 3) {
                        return (AbandonAction) bucketAction_;
                    }
                    return AbandonAction.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    AbandonAction, AbandonAction.Builder, AbandonActionOrBuilder>
            getAbandonActionFieldBuilder() {
                if (abandonActionBuilder_ == null) {
                    // Seeds the new nested builder from the slot only when member 3 was current,
                    // otherwise from the default instance.
                    if (!(bucketActionCase_ == 3)) {
                        bucketAction_ = AbandonAction.getDefaultInstance();
                    }
                    abandonActionBuilder_ = new SingleFieldBuilderV3<>(
                            (AbandonAction) bucketAction_,
                            getParentForChildren(),
                            isClean());
                    bucketAction_ = null;
                }
                // Set on every call, so obtaining the abandon builder always switches the oneof to
                // member 3.
                bucketActionCase_ = 3;
                onChanged();
                return abandonActionBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        @Override
        public Parser<BucketAction> getParserForType() {
            return PARSER;
        }

        @Override
        public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty bucket action with no id and case 0, returned by getters of unset list
         * elements' defaults and used for identity checks in merges.
         */
        private static final BucketAction DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BucketAction();
        }

        public static BucketAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BucketAction>
                PARSER = new AbstractParser<BucketAction>() {
            @Override
            public BucketAction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Same pattern as the other parsers: a new builder is filled, buildPartial is
                // returned, and partial contents travel with any failure.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<BucketAction> parser() {
            return PARSER;
        }

    }

    /**
     * Read view shared by BucketAction and its Builder, covering the bucket id and both oneof
     * members.
     */
    public interface BucketActionOrBuilder extends MessageOrBuilder {
        BucketAction.AbandonAction getAbandonAction();

        BucketAction.AbandonActionOrBuilder getAbandonActionOrBuilder();

        BucketAction.BucketActionCase getBucketActionCase();

        BucketId getBucketId();

        BucketIdOrBuilder getBucketIdOrBuilder();

        BucketAction.QuotaAssignmentAction getQuotaAssignmentAction();

        BucketAction.QuotaAssignmentActionOrBuilder getQuotaAssignmentActionOrBuilder();

        boolean hasAbandonAction();

        boolean hasBucketId();

        boolean hasQuotaAssignmentAction();
    }

    /**
     * Field number of the repeated list, used when writing each element and when mixing the list
     * into hashCode.
     */
    public static final int BUCKET_ACTION_FIELD_NUMBER = 1;
    /**
     * Returned by the getters without copying; the builder supplies it either wrapped with
     * Collections.unmodifiableList or as the result of its nested list builder.
     */
    private List<BucketAction> bucketAction_;

    @Override
    public List<BucketAction> getBucketActionList() {
        return bucketAction_;
    }

    @Override
    public List<? extends BucketActionOrBuilder>
    getBucketActionOrBuilderList() {
        return bucketAction_;
    }

    @Override
    public int getBucketActionCount() {
        return bucketAction_.size();
    }

    @Override
    public BucketAction getBucketAction(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
        // does.
        return bucketAction_.get(index);
    }

    @Override
    public BucketActionOrBuilder getBucketActionOrBuilder(
            int index) {
        return bucketAction_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element becomes its own field 1 record in list order, so the output has one tag 10
        // entry per element and an empty list writes nothing.
        for (int i = 0; i < bucketAction_.size(); i++) {
            output.writeMessage(1, bucketAction_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < bucketAction_.size(); i++) {
            // Per element: one tag byte, a length varint and the element bytes; for example,
            // elements of 3 and 200 bytes cost (1 + 1 + 3) + (1 + 2 + 200) = 208, since 200 needs
            // a two-byte varint.
            size += CodedOutputStream.computeMessageSize(1, bucketAction_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RateLimitQuotaResponse)) {
            return super.equals(obj);
        }
        RateLimitQuotaResponse other = (RateLimitQuotaResponse) obj;

        // List equality compares elements in order, so the same bucket actions in a different
        // order make two responses unequal.
        if (!getBucketActionList()
                .equals(other.getBucketActionList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list contributes to the hash only when non-empty, matching how an empty repeated
        // field is skipped when writing.
        if (getBucketActionCount() > 0) {
            hash = (37 * hash) + BUCKET_ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getBucketActionList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RateLimitQuotaResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RateLimitQuotaResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RateLimitQuotaResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RateLimitQuotaResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RateLimitQuotaResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RateLimitQuotaResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RateLimitQuotaResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RateLimitQuotaResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RateLimitQuotaResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RateLimitQuotaResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RateLimitQuotaResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RateLimitQuotaResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the list in one of two modes: a plain List with a copy-on-write bit, or a
     * RepeatedFieldBuilderV3 created by getBucketActionFieldBuilder. While the field builder
     * exists, the plain list is null and each accessor routes through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RateLimitQuotaResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // In plain mode the list reverts to the shared empty list; in field-builder mode the
            // field builder is emptied and kept while the plain slot stays null.
            if (bucketActionBuilder_ == null) {
                bucketAction_ = Collections.emptyList();
            } else {
                bucketAction_ = null;
                bucketActionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor;
        }

        @Override
        public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse getDefaultInstanceForType() {
            return io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.getDefaultInstance();
        }

        @Override
        public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse build() {
            io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse buildPartial() {
            io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse result = new io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse(this);
            // The list is copied before buildPartial0 and regardless of bitField0_, because bit 0
            // here tracks whether the list is a private copy, not field presence.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse result) {
            if (bucketActionBuilder_ == null) {
                // When the builder owns a private copy, it is wrapped unmodifiable and bit 0 is
                // cleared, so the next edit copies again instead of changing the list now shared
                // with the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    bucketAction_ = Collections.unmodifiableList(bucketAction_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Without bit 0, the list is the shared empty list or a list taken from another
                // message, which is handed over without copying.
                result.bucketAction_ = bucketAction_;
            } else {
                result.bucketAction_ = bucketActionBuilder_.build();
            }
        }

        /**
         * The message has no singular fields, so there is nothing further to copy here.
         */
        private void buildPartial0(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse result) {
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse) {
                return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse other) {
            if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.getDefaultInstance()) return this;
            if (bucketActionBuilder_ == null) {
                // If this builder has no elements, other's list is adopted without copying and bit
                // 0 is cleared, so a later edit makes a private copy first; otherwise other's
                // elements are appended after the copy-on-write check.
                if (!other.bucketAction_.isEmpty()) {
                    if (bucketAction_.isEmpty()) {
                        bucketAction_ = other.bucketAction_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBucketActionIsMutable();
                        bucketAction_.addAll(other.bucketAction_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bucketAction_.isEmpty()) {
                    // An empty field builder is disposed and the plain list adopts other's list
                    // directly, avoiding a wrapper per element; the field builder is recreated at
                    // once only when alwaysUseFieldBuilders is set.
                    if (bucketActionBuilder_.isEmpty()) {
                        bucketActionBuilder_.dispose();
                        bucketActionBuilder_ = null;
                        bucketAction_ = other.bucketAction_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        bucketActionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBucketActionFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own,
                        // keeping their order.
                        bucketActionBuilder_.addAllMessages(other.bucketAction_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence parses
                        // one whole BucketAction with its own parser and appends it, so elements
                        // keep their wire order.
                        case 10: {
                            BucketAction m =
                                    input.readMessage(
                                            BucketAction.parser(),
                                            extensionRegistry);
                            if (bucketActionBuilder_ == null) {
                                // The copy-on-write check runs before each append; only the first
                                // append after adopting a shared list actually copies.
                                ensureBucketActionIsMutable();
                                bucketAction_.add(m);
                            } else {
                                bucketActionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        // Bit 0: bucketAction_ is a private mutable copy.
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must not be modified; ensureBucketActionIsMutable
         * swaps in an ArrayList copy before any write.
         */
        private List<BucketAction> bucketAction_ =
                Collections.emptyList();

        /**
         * Copies at most once per adoption: bit 0 marks the list as a private copy. For example,
         * after adopting a three-element list, the first add copies those three and appends a
         * fourth, and the next add reuses that copy.
         */
        private void ensureBucketActionIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                bucketAction_ = new ArrayList<BucketAction>(bucketAction_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                BucketAction, BucketAction.Builder, BucketActionOrBuilder> bucketActionBuilder_;

        public List<BucketAction> getBucketActionList() {
            if (bucketActionBuilder_ == null) {
                // Plain mode hands out an unmodifiable view, so callers cannot edit the builder's
                // list directly and must go through its setters.
                return Collections.unmodifiableList(bucketAction_);
            } else {
                return bucketActionBuilder_.getMessageList();
            }
        }

        public int getBucketActionCount() {
            if (bucketActionBuilder_ == null) {
                // Reads the count from whichever mode is active; the plain list is never null in
                // plain mode because clear and the adoption paths always assign a list.
                return bucketAction_.size();
            } else {
                return bucketActionBuilder_.getCount();
            }
        }

        public BucketAction getBucketAction(int index) {
            if (bucketActionBuilder_ == null) {
                return bucketAction_.get(index);
            } else {
                return bucketActionBuilder_.getMessage(index);
            }
        }

        public Builder setBucketAction(
                int index, BucketAction value) {
            if (bucketActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketActionIsMutable();
                // The copy is made before set, so an out-of-range index throws from ArrayList.set
                // after copying but leaves the contents unchanged.
                bucketAction_.set(index, value);
                onChanged();
            } else {
                bucketActionBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBucketAction(
                int index, BucketAction.Builder builderForValue) {
            if (bucketActionBuilder_ == null) {
                ensureBucketActionIsMutable();
                bucketAction_.set(index, builderForValue.build());
                onChanged();
            } else {
                bucketActionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBucketAction(BucketAction value) {
            if (bucketActionBuilder_ == null) {
                if (value == null) {
                    // A null element is rejected in plain mode before any copy is made; in
                    // field-builder mode the value goes to addMessage instead.
                    throw new NullPointerException();
                }
                ensureBucketActionIsMutable();
                bucketAction_.add(value);
                onChanged();
            } else {
                bucketActionBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBucketAction(
                int index, BucketAction value) {
            if (bucketActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketActionIsMutable();
                // Inserts at the given position, shifting later elements right; an index above the
                // current size throws from ArrayList.add.
                bucketAction_.add(index, value);
                onChanged();
            } else {
                bucketActionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBucketAction(
                BucketAction.Builder builderForValue) {
            if (bucketActionBuilder_ == null) {
                ensureBucketActionIsMutable();
                // Stores a message built from builderForValue now, so later edits to that builder
                // are not reflected in the list.
                bucketAction_.add(builderForValue.build());
                onChanged();
            } else {
                bucketActionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBucketAction(
                int index, BucketAction.Builder builderForValue) {
            if (bucketActionBuilder_ == null) {
                ensureBucketActionIsMutable();
                bucketAction_.add(index, builderForValue.build());
                onChanged();
            } else {
                bucketActionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBucketAction(
                Iterable<? extends BucketAction> values) {
            if (bucketActionBuilder_ == null) {
                ensureBucketActionIsMutable();
                // Elements are appended in iteration order onto the private copy made just before.
                AbstractMessageLite.Builder.addAll(
                        values, bucketAction_);
                onChanged();
            } else {
                bucketActionBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearBucketAction() {
            if (bucketActionBuilder_ == null) {
                // Plain mode resets to the shared empty list and clears bit 0 instead of emptying
                // the current list, which a built message may share.
                bucketAction_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                bucketActionBuilder_.clear();
            }
            return this;
        }

        public Builder removeBucketAction(int index) {
            if (bucketActionBuilder_ == null) {
                ensureBucketActionIsMutable();
                // Works on the private copy, so removing an element never affects a message built
                // earlier from this builder.
                bucketAction_.remove(index);
                onChanged();
            } else {
                bucketActionBuilder_.remove(index);
            }
            return this;
        }

        public BucketAction.Builder getBucketActionBuilder(
                int index) {
            // Requesting an element builder switches the whole list to field-builder mode, after
            // which edits to that element builder appear in this builder's list.
            return getBucketActionFieldBuilder().getBuilder(index);
        }

        public BucketActionOrBuilder getBucketActionOrBuilder(
                int index) {
            if (bucketActionBuilder_ == null) {
                return bucketAction_.get(index);
            } else {
                return bucketActionBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends BucketActionOrBuilder>
        getBucketActionOrBuilderList() {
            if (bucketActionBuilder_ != null) {
                // Field-builder mode returns views that reflect pending edits in element builders;
                // plain mode returns an unmodifiable view of the stored messages.
                return bucketActionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bucketAction_);
            }
        }

        public BucketAction.Builder addBucketActionBuilder() {
            // Appends a new element seeded from the default BucketAction and returns its builder,
            // switching the list to field-builder mode.
            return getBucketActionFieldBuilder().addBuilder(
                    BucketAction.getDefaultInstance());
        }

        public BucketAction.Builder addBucketActionBuilder(
                int index) {
            return getBucketActionFieldBuilder().addBuilder(
                    index, BucketAction.getDefaultInstance());
        }

        public List<BucketAction.Builder>
        getBucketActionBuilderList() {
            // Switches to field-builder mode and returns a builder for every element in list
            // order.
            return getBucketActionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                BucketAction, BucketAction.Builder, BucketActionOrBuilder>
        getBucketActionFieldBuilder() {
            if (bucketActionBuilder_ == null) {
                // Passes bit 0 so the field builder knows whether the list is a private copy it
                // may edit in place or a shared one it must copy first; the plain slot is then
                // nulled.
                bucketActionBuilder_ = new RepeatedFieldBuilderV3<>(
                        bucketAction_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                bucketAction_ = null;
            }
            return bucketActionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    @Override
    public Parser<RateLimitQuotaResponse> getParserForType() {
        // Returns the same static parser that the parseFrom overloads use, so generic code parses
        // this type the same way.
        return PARSER;
    }

    @Override
    public RateLimitQuotaResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty response with an empty list, returned by getDefaultInstance and compared by
     * identity in toBuilder and mergeFrom.
     */
    private static final RateLimitQuotaResponse DEFAULT_INSTANCE;

    static {
        // The static initializer runs once when the class loads, so every caller sees the same
        // default instance.
        DEFAULT_INSTANCE = new RateLimitQuotaResponse();
    }

    public static RateLimitQuotaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RateLimitQuotaResponse>
            PARSER = new AbstractParser<RateLimitQuotaResponse>() {
        @Override
        public RateLimitQuotaResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through a fresh builder so parsed bytes never touch the default instance;
            // buildPartial wraps the parsed list unmodifiable before returning it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser, used for example by readMessage when this message is
     * nested inside another.
     */
    public static Parser<RateLimitQuotaResponse> parser() {
        return PARSER;
    }

}
