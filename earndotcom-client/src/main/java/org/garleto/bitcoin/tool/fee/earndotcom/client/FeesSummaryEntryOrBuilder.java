package org.garleto.bitcoin.tool.fee.earndotcom.client;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both FeesSummaryEntry and its Builder implement this, so code that only reads can accept either
 * one. Each getter returns 0 when the field was never set, because these int64 fields have no
 * separate presence flag.
 */
public interface FeesSummaryEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:earndotcom.FeesSummaryEntry)
    MessageOrBuilder {

  /**
   * <pre>
   * minFee
   * &#64;apidoc:field Min Fee
   * </pre>
   *
   * <code>int64 minFee = 1;</code>
   */
  long getMinFee();

  /**
   * <pre>
   * maxFee
   * &#64;apidoc:field Max Fee
   * </pre>
   *
   * <code>int64 maxFee = 2;</code>
   */
  long getMaxFee();

  /**
   * <pre>
   * dayCount
   * &#64;apidoc:field Day Count
   * </pre>
   *
   * <code>int64 dayCount = 3;</code>
   */
  long getDayCount();

  /**
   * <pre>
   * memCount
   * &#64;apidoc:field Mempool Count
   * </pre>
   *
   * <code>int64 memCount = 4;</code>
   */
  long getMemCount();

  /**
   * <pre>
   * minDelay
   * &#64;apidoc:field Min Delay
   * </pre>
   *
   * <code>int64 minDelay = 5;</code>
   */
  long getMinDelay();

  /**
   * <pre>
   * maxDelay
   * &#64;apidoc:field Max Delay
   * </pre>
   *
   * <code>int64 maxDelay = 6;</code>
   */
  long getMaxDelay();

  /**
   * <pre>
   * minMinutes
   * &#64;apidoc:field Min Minutes
   * </pre>
   *
   * <code>int64 minMinutes = 7;</code>
   */
  long getMinMinutes();

  /**
   * <pre>
   * maxMinutes
   * &#64;apidoc:field Max Minutes
   * </pre>
   *
   * <code>int64 maxMinutes = 8;</code>
   */
  long getMaxMinutes();
}
