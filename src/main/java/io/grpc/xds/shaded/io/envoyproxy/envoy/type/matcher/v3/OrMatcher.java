/*
 * Defines an immutable protocol buffer message whose only declared content is an ordered, repeated
 * list of ValueMatcher messages stored as field 1, along with its Builder and a shared parser.
 * Bytes reach the message through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream) and then calls buildPartial to hand the collected list to a new
 * instance. The Builder keeps the list in one of two modes: a plain List guarded by bit 0x1 of
 * bitField0_ for copy-on-write, or a RepeatedFieldBuilderV3 created lazily once nested builders
 * are requested. The built message caches its serialized size and hash code, since its contents
 * never change after construction.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built; the list is set only by the Builder or by the parser, and
 * unrecognized wire fields are kept and written back out.
 */
public final class OrMatcher extends
    GeneratedMessageV3 implements
    OrMatcherOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrMatcher.newBuilder() to construct.
  private OrMatcher(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so an instance made this way always starts with an
   * empty list rather than null.
   */
  private OrMatcher() {
    valueMatchers_ = Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new OrMatcher();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher.class, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher.Builder.class);
  }

  /**
   * On the wire each element carries tag (1 << 3) | 2 = 10, that is, field 1 with the
   * length-delimited wire type, which is the case value matched in Builder.mergeFrom.
   */
  public static final int VALUE_MATCHERS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher> valueMatchers_;
  @java.lang.Override
  public List<io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher> getValueMatchersList() {
    return valueMatchers_;
  }
  /**
   * Returns the same list object typed as the read-only interface; no copy is made.
   */
  @java.lang.Override
  public List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcherOrBuilder> 
      getValueMatchersOrBuilderList() {
    return valueMatchers_;
  }
  @java.lang.Override
  public int getValueMatchersCount() {
    return valueMatchers_.size();
  }
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher getValueMatchers(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return valueMatchers_.get(index);
  }
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcherOrBuilder getValueMatchersOrBuilder(
      int index) {
    return valueMatchers_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 entry, in list order; an empty list writes
    // nothing before the unknown fields.
    for (int i = 0; i < valueMatchers_.size(); i++) {
      output.writeMessage(1, valueMatchers_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not yet computed; caching is possible because the message cannot change
    // after it is built.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < valueMatchers_.size(); i++) {
      // Each entry costs its tag, a varint length and the nested body; for example, a 5-byte
      // ValueMatcher adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, valueMatchers_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher)) {
      // A message of another type falls back to the superclass comparison instead of returning
      // false at once.
      return super.equals(obj);
    }
    io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher other = (io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher) obj;

    // List equality is order-sensitive, so the same matchers in a different order make two
    // messages unequal.
    if (!getValueMatchersList()
        .equals(other.getValueMatchersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which keeps an empty message's hash equal to the
    // default instance's.
    if (getValueMatchersCount() > 0) {
      hash = (37 * hash) + VALUE_MATCHERS_FIELD_NUMBER;
      hash = (53 * hash) + getValueMatchersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, whose parseFrom rejects uninitialized results
    // after parsePartialFrom has run.
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so stream I/O failures surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes as one message,
    // so several messages can sit in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty builder, because toBuilder skips merging when called on the default
    // instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher prototype) {
    // The prototype's list is merged into an empty builder, so the new builder starts with the
    // same elements in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Avoids a needless merge for the default instance; any other message is copied in through
    // mergeFrom(OrMatcher).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of OrMatcher; exactly one of valueMatchers_ and valueMatchersBuilder_
   * holds the list at a time, and each accessor branches on which one is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcherOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher.class, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher.Builder.class);
    }

    // Construct using OrMatcher.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // In field-builder mode valueMatchers_ stays null and the builder is emptied in place, so
      // the mode chosen earlier survives the clear.
      super.clear();
      bitField0_ = 0;
      if (valueMatchersBuilder_ == null) {
        valueMatchers_ = Collections.emptyList();
      } else {
        valueMatchers_ = null;
        valueMatchersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_descriptor;
    }

    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher getDefaultInstanceForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher.getDefaultInstance();
    }

    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher build() {
      // Because isInitialized has no required fields to check, this check passes and build behaves
      // like buildPartial.
      io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher buildPartial() {
      io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher result = new io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher(this);
      // Repeated fields are handed over first; this step also clears bit 0x1, so the later
      // bitField0_ test only sees other bits.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced from its state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher result) {
      // In plain mode a builder-owned ArrayList is wrapped as unmodifiable and the bit is cleared,
      // so the next edit copies it; for example, add A, build to get [A], then add B, and the
      // builder holds [A, B] while the message still holds [A].
      if (valueMatchersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          valueMatchers_ = Collections.unmodifiableList(valueMatchers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.valueMatchers_ = valueMatchers_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building any nested
        // builders into messages.
        result.valueMatchers_ = valueMatchersBuilder_.build();
      }
    }

    private void buildPartial0(io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher result) {
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for OrMatcher; any other message type goes through the reflective
      // merge in the superclass.
      if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher) {
        return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher other) {
      // Merging the default instance is a no-op and does not call onChanged.
      if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher.getDefaultInstance()) return this;
      if (valueMatchersBuilder_ == null) {
        if (!other.valueMatchers_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list by reference and
          // clears the bit, so a later edit copies it rather than altering the other message.
          if (valueMatchers_.isEmpty()) {
            valueMatchers_ = other.valueMatchers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if needed, and the other message's elements are
            // appended after the existing ones.
            ensureValueMatchersIsMutable();
            valueMatchers_.addAll(other.valueMatchers_);
          }
          onChanged();
        }
      } else {
        if (!other.valueMatchers_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared without copying;
          // it is recreated only when alwaysUseFieldBuilders is set.
          if (valueMatchersBuilder_.isEmpty()) {
            valueMatchersBuilder_.dispose();
            valueMatchersBuilder_ = null;
            valueMatchers_ = other.valueMatchers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            valueMatchersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValueMatchersFieldBuilder() : null;
          } else {
            valueMatchersBuilder_.addAllMessages(other.valueMatchers_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive the round trip.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input contains no nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; each occurrence appends one
            // parsed element, so repeated tags accumulate.
            case 10: {
              io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher m =
                  input.readMessage(
                      io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.parser(),
                      extensionRegistry);
              // The parsed element goes to whichever storage mode is active.
              if (valueMatchersBuilder_ == null) {
                ensureValueMatchersIsMutable();
                valueMatchers_.add(m);
              } else {
                valueMatchersBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // parseUnknownField keeps unrecognized fields and returns false only on an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is still notified of elements added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means valueMatchers_ is a private ArrayList this builder may change directly;
     * clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so no list is allocated until the first edit.
     */
    private List<io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher> valueMatchers_ =
      Collections.emptyList();
    private void ensureValueMatchersIsMutable() {
      // Copy-on-write: the current contents are copied into a new ArrayList once, and later edits
      // reuse it while the bit stays set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        valueMatchers_ = new ArrayList<io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher>(valueMatchers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; after it is created, valueMatchers_ is null and
     * every accessor routes through this object.
     */
    private RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcherOrBuilder> valueMatchersBuilder_;

    public List<io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher> getValueMatchersList() {
      if (valueMatchersBuilder_ == null) {
        // Plain mode returns an unmodifiable wrapper so callers cannot bypass the copy-on-write
        // bit.
        return Collections.unmodifiableList(valueMatchers_);
      } else {
        return valueMatchersBuilder_.getMessageList();
      }
    }
    public int getValueMatchersCount() {
      if (valueMatchersBuilder_ == null) {
        return valueMatchers_.size();
      } else {
        return valueMatchersBuilder_.getCount();
      }
    }
    public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher getValueMatchers(int index) {
      if (valueMatchersBuilder_ == null) {
        return valueMatchers_.get(index);
      } else {
        return valueMatchersBuilder_.getMessage(index);
      }
    }
    public Builder setValueMatchers(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher value) {
      if (valueMatchersBuilder_ == null) {
        // The explicit null check covers plain mode, where ArrayList would otherwise accept null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueMatchersIsMutable();
        valueMatchers_.set(index, value);
        onChanged();
      } else {
        valueMatchersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setValueMatchers(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.Builder builderForValue) {
      if (valueMatchersBuilder_ == null) {
        ensureValueMatchersIsMutable();
        // The given builder is built immediately, so later changes to it are not reflected in this
        // list.
        valueMatchers_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueMatchersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addValueMatchers(io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher value) {
      if (valueMatchersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueMatchersIsMutable();
        valueMatchers_.add(value);
        onChanged();
      } else {
        valueMatchersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addValueMatchers(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher value) {
      if (valueMatchersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueMatchersIsMutable();
        valueMatchers_.add(index, value);
        onChanged();
      } else {
        valueMatchersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addValueMatchers(
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.Builder builderForValue) {
      if (valueMatchersBuilder_ == null) {
        ensureValueMatchersIsMutable();
        valueMatchers_.add(builderForValue.build());
        onChanged();
      } else {
        valueMatchersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addValueMatchers(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.Builder builderForValue) {
      if (valueMatchersBuilder_ == null) {
        ensureValueMatchersIsMutable();
        valueMatchers_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueMatchersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllValueMatchers(
        java.lang.Iterable<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher> values) {
      if (valueMatchersBuilder_ == null) {
        ensureValueMatchersIsMutable();
        // Copies every element of the iterable onto the end of the now-mutable list.
        AbstractMessageLite.Builder.addAll(
            values, valueMatchers_);
        onChanged();
      } else {
        valueMatchersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearValueMatchers() {
      if (valueMatchersBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit rather than emptying the owned
        // ArrayList.
        valueMatchers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        valueMatchersBuilder_.clear();
      }
      return this;
    }
    public Builder removeValueMatchers(int index) {
      if (valueMatchersBuilder_ == null) {
        ensureValueMatchersIsMutable();
        // Removes by position and shifts later elements down by one; an invalid index throws
        // IndexOutOfBoundsException.
        valueMatchers_.remove(index);
        onChanged();
      } else {
        valueMatchersBuilder_.remove(index);
      }
      return this;
    }
    public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.Builder getValueMatchersBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good; there is no path back
      // except the empty-builder case in mergeFrom.
      return getValueMatchersFieldBuilder().getBuilder(index);
    }
    public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcherOrBuilder getValueMatchersOrBuilder(
        int index) {
      if (valueMatchersBuilder_ == null) {
        return valueMatchers_.get(index);  } else {
        return valueMatchersBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcherOrBuilder> 
         getValueMatchersOrBuilderList() {
      if (valueMatchersBuilder_ != null) {
        return valueMatchersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(valueMatchers_);
      }
    }
    public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.Builder addValueMatchersBuilder() {
      // Appends a default ValueMatcher and returns its live builder, whose edits show up in this
      // list when it is built.
      return getValueMatchersFieldBuilder().addBuilder(
          io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.getDefaultInstance());
    }
    public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.Builder addValueMatchersBuilder(
        int index) {
      return getValueMatchersFieldBuilder().addBuilder(
          index, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.getDefaultInstance());
    }
    public List<io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.Builder> 
         getValueMatchersBuilderList() {
      return getValueMatchersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcherOrBuilder> 
        getValueMatchersFieldBuilder() {
      if (valueMatchersBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x1), the parent for
        // change events and isClean, so the new field builder knows whether to copy before
        // writing.
        valueMatchersBuilder_ = new RepeatedFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcherOrBuilder>(
                valueMatchers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Setting the plain list to null keeps only one storage active, which is what every
        // accessor's null test relies on.
        valueMatchers_ = null;
      }
      return valueMatchersBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty message used as the source for new builders and as the result of
   * getDefaultInstance.
   */
  private static final io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher();
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrMatcher>
      PARSER = new AbstractParser<OrMatcher>() {
    @java.lang.Override
    public OrMatcher parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message parsed up to the error is attached to the exception so callers can inspect
        // what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom entry points of
      // AbstractParser run that check afterward.
      return builder.buildPartial();
    }
  };

  public static Parser<OrMatcher> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<OrMatcher> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
