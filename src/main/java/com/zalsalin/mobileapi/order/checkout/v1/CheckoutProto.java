/*
 * Builds the schema descriptor for checkout orders and the per-message reflection tables derived
 * from it. A static block parses an embedded serialized file descriptor and resolves its imports
 * against the order and timestamp descriptors. It then looks up each top-level and nested message
 * by position and pairs each one with a FieldAccessorTable that lists its fields in camel case.
 * The results are package-private static finals, so they can only be read after class
 * initialization finishes, and getDescriptor exposes the parsed file descriptor.
 */
package com.zalsalin.mobileapi.order.checkout.v1;

public final class CheckoutProto {
	/**
	 * Private so the class is never instantiated; everything it holds is static.
	 */
	private CheckoutProto() {}

	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
		// overloads end in the same empty method.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	/**
	 * Each message type gets a Descriptor and a FieldAccessorTable; all are final but assigned
	 * only inside the static block, which must set every one of them before the class is usable.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_order_checkout_v1_CreatedOrder_descriptor;
	static final
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_order_checkout_v1_CreatedOrder_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_descriptor;
	static final
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
					internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_fieldAccessorTable;
	/**
	 * Nested messages follow the same pairing, and each field name spells out the full nesting
	 * path from Delivery downward.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_LiftingOptions_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_LiftingOptions_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Date_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Date_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Time_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Time_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ValviNixInfo_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ValviNixInfo_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_order_checkout_v1_CreatedOrderItem_descriptor;
	static final
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_order_checkout_v1_CreatedOrderItem_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		// Returns the value the static block assigned; callers from outside the class trigger that
		// block first, so by then the descriptor has been parsed.
		return descriptor;
	}
	/**
	 * Assigned once in the static block, and the positional lookups that follow read it back
	 * through getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized schema split into concatenated pieces; the octal escapes carry binary length
		// and tag bytes, so editing a piece by hand would throw off those lengths and make parsing
		// fail.
		java.lang.String[] descriptorData = {
			"\n3citilink/mobileapi/order/checkout/v1/c" +
					"heckout.proto\022$zalsalin.mobileapi.order" +
					".checkout.v1\032-zalsalin/mobileapi/order/o" +
					"rder/v1/order.proto\032\037google/protobuf/tim" +
					"estamp.proto\"\273\002\n\014CreatedOrder\022\n\n\002id\030\001 \001(" +
					"\t\022\020\n\010space_id\030\002 \001(\t\022D\n\npayment_id\030\003 \001(\0162," +
					".zalsalin.mobileapi.order.order.v1.Paymen" +
					"tIdB\002\030\001\022@\n\010delivery\030\004 \001(\0132..zalsalin.mob" +
					"ileapi.order.checkout.v1.Delivery\022\014\n\004cos" +
					"t\030\005 \001(\005\022\016\n\006coupon\030\006 \001(\t\022E\n\005items\030\007 \003(\01326." +
					"zalsalin.mobileapi.order.checkout.v1.Crea" +
					"tedOrderItem\022\017\n\007user_id\030\010 \001(\t\022\017\n\007anon_id" +
					"\030\t \001(\t\"\237\010\n\010Delivery\0229\n\002id\030\001 \001(\0162-.citilin" +
					"k.mobileapi.order.order.v1.DeliveryId\022M\n" +
					"\004self\030\002 \001(\0132?.zalsalin.mobileapi.order.ch" +
					"eckout.v1.Delivery.ValviNixInfo\022X\n\020c" +
					"itilink_courier\030\003 \001(\0132>.zalsalin.mobilea" +
					"pi.order.checkout.v1.Delivery.ZalsalinCou" +
					"rier\032\273\005\n\017ZalsalinCourier\022P\n\002id\030\001 \001(\0162D.c" +
					"itilink.mobileapi.order.order.v1.Order.De" +
					"livery.ZalsalinCourier.Id\022i\n\017address_det" +
					"ails\030\002 \001(\0132P.zalsalin.mobileapi.order.or" +
					"der.v1.Order.Delivery.ZalsalinCourier.Add" +
					"ressDetails\022f\n\017lifting_options\030\003 \001(\0132M.c" +
					"itilink.mobileapi.order.checkout.v1.Deliv" +
					"ery.ZalsalinCourier.LiftingOptions\022Q\n\004da" +
					"te\030\005 \001(\0132C.zalsalin.mobileapi.order.check" +
					"out.v1.Delivery.ZalsalinCourier.Date\022Q\n\004t" +
					"ime\030\006 \001(\0132C.zalsalin.mobileapi.order.che" +
					"ckout.v1.Delivery.ZalsalinCourier.Time\032s\n" +
					"\016LiftingOptions\022\031\n\021is_service_chosen\030\001 \001" +
					"(\010\022\r\n\005floor\030\002 \001(\005\022\030\n\020has_service_lift\030\003" +
					" \001(\010\022\035\n\025is_service_applicable\030\004 \001(\010\032F\n\004D" +
					"ate\022\n\n\002id\030\001 \001(\t\0222\n\016timestamp_time\030\002 \001(\0132\032" +
					".google.protobuf.Timestamp\032 \n\004Time\022\n\n\002id" +
					"\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\032q\n\020ValviNixInfo" +
					"\022\016\n\006pup_id\030\001 \001(\t\022M\n\024reservation_interval" +
					"\030\002 \001(\0132/.zalsalin.mobileapi.order.order.v" +
					"1.TimeInterval\"\244\001\n\020CreatedOrderItem\022\017\n\007i" +
					"tem_id\030\001 \001(\t\022\020\n\010space_id\030\002 \001(\t\022A\n\004type\030\003 " +
					"\001(\01623.zalsalin.mobileapi.order.order.v1.B" +
					"asket.Item.Type\022\r\n\005count\030\004 \001(\005\022\014\n\004cost\030\005" +
					" \001(\005\022\r\n\005price\030\006 \001(\005B\234\001\n(com.zalsalin.mobi" +
					"leapi.order.checkout.v1B\rCheckoutProtoP\001" +
					"Z\ncheckoutv1\242\002\004CMOC\252\002$Zalsalin.Mobileapi" +
					".Order.Checkout.V1\312\002$Zalsalin\\Mobileapi\\" +
					"Order\\Checkout\\V1b\006proto3"
		};
		// Parses the data and resolves references to types in other schemas through the two
		// dependency descriptors passed here; if a referenced type cannot be resolved, building
		// fails and class initialization fails with it.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor(),
								com.google.protobuf.TimestampProto.getDescriptor(),
						});
		// Top-level messages are indexed in declaration order, with 0 for CreatedOrder, 1 for
		// Delivery and 2 for CreatedOrderItem, so reordering messages in the schema shifts every
		// index used here.
		internal_static_zalsalin_mobileapi_order_checkout_v1_CreatedOrder_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// The name list runs parallel to the message's fields, one name per field in field order;
		// the table uses these names to find accessor methods reflectively, so a missing, extra or
		// misordered name breaks reflective access.
		internal_static_zalsalin_mobileapi_order_checkout_v1_CreatedOrder_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_zalsalin_mobileapi_order_checkout_v1_CreatedOrder_descriptor,
				new java.lang.String[] { "Id", "SpaceId", "PaymentId", "Delivery", "Cost", "Coupon", "Items", "UserId", "AnonId", });
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Three names, matching Delivery's three fields: Id, Self and ZalsalinCourier.
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_descriptor,
				new java.lang.String[] {"Id", "Self", "ZalsalinCourier"});
		// Nested index 0 of Delivery is ZalsalinCourier and index 1 is ValviNixInfo, as the
		// lookup at 155 expects.
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_descriptor =
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_descriptor.getNestedTypes().get(0);
		// Five names, one for each field of the courier message, in field order.
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_descriptor,
				new java.lang.String[] {"Id", "AddressDetails", "LiftingOptions", "Date", "Time",});
		// Inside ZalsalinCourier, nested types are LiftingOptions at 0, Date at 1 and Time at 2.
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_LiftingOptions_descriptor =
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_descriptor.getNestedTypes().get(0);
		// Four names for the lifting options, in the same order as that message declares its
		// fields.
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_LiftingOptions_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_LiftingOptions_descriptor,
				new java.lang.String[] {"IsServiceChosen", "Floor", "HasServiceLift", "IsServiceApplicable",});
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Date_descriptor =
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_descriptor.getNestedTypes().get(1);
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Date_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Date_descriptor,
				new java.lang.String[] {"Id", "TimestampTime"});
		// Time is the last nested type of the courier message, at index 2, after LiftingOptions
		// and Date.
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Time_descriptor =
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_descriptor.getNestedTypes().get(2);
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Time_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Time_descriptor,
				new java.lang.String[] {"Id", "Name",});
		// ValviNixInfo is looked up on Delivery itself, not on the courier message, so its index 1
		// counts only Delivery's direct nested types.
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ValviNixInfo_descriptor =
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_descriptor.getNestedTypes().get(1);
		internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ValviNixInfo_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ValviNixInfo_descriptor,
				new java.lang.String[] {"PupId", "ReservationInterval",});

		// Back at the top level, CreatedOrderItem is the third message and is wired only after
		// Delivery and all its nested types are done.
		internal_static_zalsalin_mobileapi_order_checkout_v1_CreatedOrderItem_descriptor =
			getDescriptor().getMessageTypes().get(2);
		// Six names, so CreatedOrderItem must declare exactly six fields, in this order.
		internal_static_zalsalin_mobileapi_order_checkout_v1_CreatedOrderItem_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_zalsalin_mobileapi_order_checkout_v1_CreatedOrderItem_descriptor,
				new java.lang.String[] { "ItemId", "SpaceId", "Type", "Count", "Cost", "Price", });
		// The return values are discarded; these calls only make sure both dependency classes have
		// finished static initialization, which the build call above already required.
		com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor();
		com.google.protobuf.TimestampProto.getDescriptor();
	}
}
