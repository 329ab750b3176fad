package com.zalsalin.mobileapi.b2b.contractor.v1;

import com.zalsalin.mobileapi.b2b.shared.v1.Manager;
import com.zalsalin.mobileapi.b2b.shared.v1.ManagerOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The getters never return null: has* is the
 * only way to tell an unset field from one set to a default value.
 */
public interface GetCurrentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Полные данные подрядчика
   * </pre>
   *
   * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
   * @return Whether the contractor field is set.
   */
  boolean hasContractor();
  /**
   * <pre>
   * Полные данные подрядчика
   * </pre>
   *
   * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
   * @return The contractor.
   */
  Contractor getContractor();
  /**
   * <pre>
   * Полные данные подрядчика
   * </pre>
   *
   * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
   */
  ContractorOrBuilder getContractorOrBuilder();

  /**
   * <pre>
   * Менеджер подрядчика
   * </pre>
   *
   * @return Whether the manager field is set.
   */
  boolean hasManager();
  /**
   * <pre>
   * Менеджер подрядчика
   * </pre>
   *
   * @return The manager.
   */
  Manager getManager();
  /**
   * <pre>
   * Менеджер подрядчика
   * </pre>
   */
  ManagerOrBuilder getManagerOrBuilder();
}
