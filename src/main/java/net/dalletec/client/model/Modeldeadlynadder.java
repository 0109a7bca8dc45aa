/*
 * Builds and animates an entity model made of seven top-level parts: head, two wings, body, two
 * legs and tail. createBodyLayer describes the whole mesh as static data. Each top-level part is
 * pivoted at its own offset and holds child sub-parts that carry most of the cubes. The
 * constructor takes the baked root and keeps the seven top-level parts by the same names. Each
 * frame, m_6973_ writes head, leg and tail angles from the entity's movement and view values, and
 * m_7695_ draws the seven parts one after another with the caller's pose stack, buffer, light and
 * overlay.
 */
package net.dalletec.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only limits which entity m_6973_ accepts; the angles it writes come solely
 * from that method's numeric arguments.
 */
public class Modeldeadlynadder<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace hiccups_legacy, path modeldeadlynadder and layer main.
	 * It is static, so the layer can be named before any instance of the model exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modeldeadlynadder"), "main");
	/**
	 * The seven part fields are final and set once in the constructor; m_6973_ changes values
	 * inside head, both legs and tail on every call instead of replacing them, while the wings and
	 * body keep the poses given in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart tail;
	/**
	 * Takes the root built from createBodyLayer's mesh. Each lookup string must equal a top-level
	 * name given to partdefinition.m_171599_ there, such as head, right_wing or tail. The s_r
	 * children are not fetched here because they hang beneath these seven and are drawn through
	 * them.
	 */
	public Modeldeadlynadder(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the mesh fresh on each call, with no instance needed. Every top-level part is added
	 * under the mesh root with a three-value PartPose.m_171419_ offset. Every cube needing its own
	 * placement goes into a named child through the six-value PartPose.m_171423_: three offset
	 * values, then three more that the mirrored pairs below negate. The child names run s_r1
	 * through s_r103 in sequence, each used once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; only the seven parts added directly to it are the ones
		// the constructor retrieves by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head itself has an empty cube list and only sets its pivot at 0.25, -12, -29. All
		// head geometry lives in its 24 children s_r1 to s_r24, so any angle m_6973_ writes to
		// head moves all of them together about this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -12.0F, -29.0F));

		// s_r1 to s_r13 all sit at child offset 0.25, 0, 1 and form a symmetric set. The sixth
		// value runs 1.3976, 1.7391, 2.0137, 1.1978, 0.6321, 0.2492 for s_r1 to s_r6 and is 0 for
		// s_r7. The same values reappear negated in s_r8 to s_r13, together with a negated fifth
		// value. For example, s_r1 ends 0.0897, 1.3976 and its partner s_r11 ends -0.0897,
		// -1.3976, so editing one side without its partner breaks the symmetry.
		head.m_171599_("s_r1", CubeListBuilder.m_171558_().m_171514_(117, 168).m_171488_(-0.0093F, -4.4237F, 2.8619F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.1607F, 0.0897F, 1.3976F));

		head.m_171599_("s_r2", CubeListBuilder.m_171558_().m_171514_(81, 215).m_171488_(-1.0254F, -5.2272F, 1.799F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.0567F, 0.1187F, 1.7391F));

		head.m_171599_("s_r3", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-0.606F, -5.2272F, 1.5479F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.1093F, 0.2628F, 2.0137F));

		head.m_171599_("s_r4", CubeListBuilder.m_171558_().m_171514_(157, 194).m_171488_(-1.0349F, -5.4237F, 2.9763F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.1515F, 0.0015F, 1.1978F));

		head.m_171599_("s_r5", CubeListBuilder.m_171558_().m_171514_(42, 193).m_171488_(0.7567F, -5.8572F, 3.2818F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.2131F, 0.0369F, 0.6321F));

		head.m_171599_("s_r6", CubeListBuilder.m_171558_().m_171514_(115, 192).m_171488_(0.3314F, -5.7958F, 3.9051F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.2299F, -0.0493F, 0.2492F));

		// s_r7 is the centre of that set, with its last two values both 0, and has the longest
		// cube in it at 21 deep.
		head.m_171599_("s_r7", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-1.5F, -6.0724F, 3.4586F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.2217F, 0.0F, 0.0F));

		head.m_171599_("s_r8", CubeListBuilder.m_171558_().m_171514_(194, 127).m_171488_(-3.2994F, -5.9233F, 4.1216F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.2299F, 0.0493F, -0.2492F));

		head.m_171599_("s_r9", CubeListBuilder.m_171558_().m_171514_(84, 194).m_171488_(-3.5629F, -6.0362F, 3.8456F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.2131F, -0.0369F, -0.6321F));

		head.m_171599_("s_r10", CubeListBuilder.m_171558_().m_171514_(196, 148).m_171488_(-1.3295F, -5.8023F, 3.8271F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.1515F, -0.0015F, -1.1978F));

		head.m_171599_("s_r11", CubeListBuilder.m_171558_().m_171514_(160, 168).m_171488_(-1.1623F, -4.8023F, 3.7714F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.1607F, -0.0897F, -1.3976F));

		head.m_171599_("s_r12", CubeListBuilder.m_171558_().m_171514_(39, 226).m_171488_(0.1917F, -5.7293F, 2.6477F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.0567F, -0.1187F, -1.7391F));

		head.m_171599_("s_r13", CubeListBuilder.m_171558_().m_171514_(43, 168).m_171488_(0.0198F, -5.7293F, 2.3073F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 1.1093F, -0.2628F, -2.0137F));

		// s_r14 and s_r15 each stack two cubes in one builder, so both cubes share the child's
		// offset and trailing values. One cube is a flat 0 by 3 by 17 sheet and the other a 5 by 8
		// by 17 block, both starting at depth -16.143 or -15.8423. Their trailing values mirror:
		// 0.2947, 0.0814 against -0.2947, -0.0814.
		head.m_171599_("s_r14", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(7.3625F, -3.9687F, -16.143F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 104).m_171488_(2.8625F, -0.9687F, -16.143F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 0.2739F, 0.2947F, 0.0814F));

		head.m_171599_("s_r15", CubeListBuilder.m_171558_().m_171514_(41, 73).m_171488_(-8.3162F, -3.9687F, -15.8423F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 168).m_171488_(-8.8162F, -0.9687F, -15.8423F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 0.2739F, -0.2947F, -0.0814F));

		// s_r16 has 0 for both of its last two values, so it sits on the centreline between s_r14
		// and s_r15.
		head.m_171599_("s_r16", CubeListBuilder.m_171558_().m_171514_(167, 98).m_171488_(-3.5F, -0.8187F, -17.8489F, 6.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// s_r17 and s_r18 are another mirrored pair of 2 by 3 by 3 cubes, at x 9.0147 and x
		// -11.8374, with trailing values 0.5914, -0.1342 against -0.5914, 0.1342.
		head.m_171599_("s_r17", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(9.0147F, -5.0819F, -8.8135F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 0.1519F, 0.5914F, -0.1342F));

		head.m_171599_("s_r18", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-11.8374F, -4.866F, -8.2876F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 0.1519F, -0.5914F, 0.1342F));

		// s_r19, s_r20 and s_r21 are centred pieces whose last two values are 0; they differ only
		// in the fourth value, -0.6981, -0.3491 and -0.0873, and in cube size, 2 by 5 by 2 up to 5
		// by 8 by 3.
		head.m_171599_("s_r19", CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(-1.5F, 0.2638F, -16.4096F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, -0.6981F, 0.0F, 0.0F));

		head.m_171599_("s_r20", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.0F, -1.0586F, -17.5214F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("s_r21", CubeListBuilder.m_171558_().m_171514_(34, 104).m_171488_(-3.0F, -1.7671F, -18.3452F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// s_r22 and s_r23 mirror in the same way, 0.3006, 0.0547 against -0.3006, -0.0547, around
		// the centred s_r24. All three are 5 by 8 blocks, 16 or 17 deep.
		head.m_171599_("s_r22", CubeListBuilder.m_171558_().m_171514_(134, 168).m_171488_(2.0947F, -6.2901F, -15.6294F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 0.1828F, 0.3006F, 0.0547F));

		head.m_171599_("s_r23", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(-8.0484F, -6.2901F, -15.3287F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 0.1828F, -0.3006F, -0.0547F));

		head.m_171599_("s_r24", CubeListBuilder.m_171558_().m_171514_(90, 168).m_171488_(-3.0F, -6.3901F, -17.1212F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// The right wing pivots at x -5.5 and the left at x 5.5, with the same y -13.5 and z -17,
		// so the two hinge points are symmetric about x 0. m_6973_ writes no angles to either
		// wing.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -13.5F, -17.0F));

		// Every right_wing child wraps its cube between m_171480_() and m_171555_(false), which
		// the left_wing children lack. Their cubes are the left ones reflected in x. For example,
		// s_r25 spans -14.877 to 0.123 (origin plus width 15), while its partner s_r40 spans
		// -0.123 to 14.877.
		right_wing.m_171599_("s_r25", CubeListBuilder.m_171558_().m_171514_(34, 154).m_171480_().m_171488_(-14.877F, -1.1F, -1.0907F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1076F, 0.3326F, 0.8154F));

		// s_r26 has a height of 0, making it a flat 36 by 41 sheet rather than a solid block;
		// s_r30 is flat the same way at 44 by 79, as are their left partners.
		right_wing.m_171599_("s_r26", CubeListBuilder.m_171558_().m_171514_(126, 41).m_171480_().m_171488_(-35.7086F, -0.1F, -1.396F, 36.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1038F, 0.2025F, 0.8011F));

		// Each right child's partner is the left child numbered 15 higher, from s_r25 with s_r40
		// up to s_r39 with s_r54. Each pair keeps the fourth value and negates the last two. For
		// example, s_r27 ends 0.1919, -1.0099, 0.617 and s_r42 ends 0.1919, 1.0099, -0.617.
		right_wing.m_171599_("s_r27", CubeListBuilder.m_171558_().m_171514_(167, 96).m_171480_().m_171488_(-12.72F, -0.6005F, 32.9578F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1919F, -1.0099F, 0.617F));

		right_wing.m_171599_("s_r28", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171480_().m_171488_(-23.1952F, -0.6005F, 26.3085F, 35.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1293F, -0.665F, 0.7F));

		right_wing.m_171599_("s_r29", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171480_().m_171488_(-30.7739F, -0.6002F, 16.9828F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1071F, -0.3183F, 0.7465F));

		// The cube origins of s_r30, s_r32 to s_r35, s_r37 and s_r38 sit around y -20, well away
		// from the wing pivot. Where each ends up depends on the origin and the trailing values
		// together, so changing one alone moves the piece.
		right_wing.m_171599_("s_r30", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-64.486F, -20.0035F, -58.5397F, 44.0F, 0.0F, 79.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0484F, 0.893F, 1.4818F));

		right_wing.m_171599_("s_r31", CubeListBuilder.m_171558_().m_171514_(167, 90).m_171480_().m_171488_(-39.6447F, -3.7387F, -36.0348F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8208F, 1.3026F, -2.7573F));

		right_wing.m_171599_("s_r32", CubeListBuilder.m_171558_().m_171514_(167, 84).m_171480_().m_171488_(-59.472F, -20.5035F, 25.1645F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9815F, 1.1962F, 1.5583F));

		right_wing.m_171599_("s_r33", CubeListBuilder.m_171558_().m_171514_(96, 166).m_171480_().m_171488_(-51.7976F, -20.5035F, 28.7567F, 47.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9186F, 1.5087F, 2.6315F));

		right_wing.m_171599_("s_r34", CubeListBuilder.m_171558_().m_171514_(106, 160).m_171480_().m_171488_(-47.7606F, -20.5035F, 29.0124F, 52.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2054F, 1.2808F, -1.9295F));

		right_wing.m_171599_("s_r35", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171480_().m_171488_(-40.255F, -20.5035F, 27.0532F, 52.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.112F, 1.022F, -1.8281F));

		right_wing.m_171599_("s_r36", CubeListBuilder.m_171558_().m_171514_(51, 16).m_171480_().m_171488_(-11.9279F, -3.7387F, 33.1049F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2192F, -1.1763F, 0.4916F));

		right_wing.m_171599_("s_r37", CubeListBuilder.m_171558_().m_171514_(167, 92).m_171480_().m_171488_(-21.0685F, -20.5035F, 20.647F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0723F, 0.6308F, -1.7751F));

		right_wing.m_171599_("s_r38", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171480_().m_171488_(-58.6364F, -20.5035F, 17.7609F, 35.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0807F, 0.7613F, -1.7882F));

		right_wing.m_171599_("s_r39", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171480_().m_171488_(-35.7086F, -1.1F, 2.604F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1019F, 0.0723F, 0.7875F));

		// Same layout as the right wing reflected through x 0, built without the m_171480_
		// wrapper. For example, s_r45 spans 20.486 to 64.486 where s_r30 spans -64.486 to -20.486.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -13.5F, -17.0F));

		left_wing.m_171599_("s_r40", CubeListBuilder.m_171558_().m_171514_(34, 154).m_171488_(-0.123F, -1.1F, -1.0907F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1076F, -0.3326F, -0.8154F));

		left_wing.m_171599_("s_r41", CubeListBuilder.m_171558_().m_171514_(126, 41).m_171488_(-0.2914F, -0.1F, -1.396F, 36.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1038F, -0.2025F, -0.8011F));

		left_wing.m_171599_("s_r42", CubeListBuilder.m_171558_().m_171514_(167, 96).m_171488_(-26.28F, -0.6005F, 32.9578F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1919F, 1.0099F, -0.617F));

		left_wing.m_171599_("s_r43", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-11.8048F, -0.6005F, 26.3085F, 35.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1293F, 0.665F, -0.7F));

		left_wing.m_171599_("s_r44", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-1.2261F, -0.6002F, 16.9828F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1071F, 0.3183F, -0.7465F));

		left_wing.m_171599_("s_r45", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(20.486F, -20.0035F, -58.5397F, 44.0F, 0.0F, 79.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0484F, -0.893F, -1.4818F));

		left_wing.m_171599_("s_r46", CubeListBuilder.m_171558_().m_171514_(167, 90).m_171488_(-3.3553F, -3.7387F, -36.0348F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8208F, -1.3026F, 2.7573F));

		left_wing.m_171599_("s_r47", CubeListBuilder.m_171558_().m_171514_(167, 84).m_171488_(14.472F, -20.5035F, 25.1645F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9815F, -1.1962F, -1.5583F));

		left_wing.m_171599_("s_r48", CubeListBuilder.m_171558_().m_171514_(96, 166).m_171488_(4.7976F, -20.5035F, 28.7567F, 47.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9186F, -1.5087F, -2.6315F));

		left_wing.m_171599_("s_r49", CubeListBuilder.m_171558_().m_171514_(106, 160).m_171488_(-4.2394F, -20.5035F, 29.0124F, 52.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2054F, -1.2808F, 1.9295F));

		left_wing.m_171599_("s_r50", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-11.745F, -20.5035F, 27.0532F, 52.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.112F, -1.022F, 1.8281F));

		left_wing.m_171599_("s_r51", CubeListBuilder.m_171558_().m_171514_(51, 16).m_171488_(6.9279F, -3.7387F, 33.1049F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2192F, 1.1763F, -0.4916F));

		left_wing.m_171599_("s_r52", CubeListBuilder.m_171558_().m_171514_(167, 92).m_171488_(-21.9315F, -20.5035F, 20.647F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0723F, -0.6308F, 1.7751F));

		left_wing.m_171599_("s_r53", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(23.6364F, -20.5035F, 17.7609F, 35.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0807F, -0.7613F, 1.7882F));

		left_wing.m_171599_("s_r54", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(13.7086F, -1.1F, 2.604F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1019F, -0.0723F, -0.7875F));

		// The body carries two cubes directly: a 13 by 13 by 10 block over z -15 to -5 and a 16 by
		// 17 by 19 block over z -5 to 14, so they meet at z -5 with no gap. The pivot's x of 3.5
		// is balanced by the cubes' negative x origins. The larger block spans -11.5 to 4.5
		// locally, which becomes -8 to 8 after adding 3.5, and the smaller one spans -6.5 to 6.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(167, 123).m_171488_(-10.0F, -6.1F, -15.0F, 13.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.5F, -7.1F, -5.0F, 16.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -8.0F, -7.0F));

		// s_r55 and s_r59 use child offset -3, 0, -14, which together with the body's 3.5 puts
		// them at x 0.5. s_r56 to s_r58 use 0, 0, 17 instead. The sixth value -1.5708 shared by
		// s_r55 to s_r58 equals minus pi over two to four places.
		body.m_171599_("s_r55", CubeListBuilder.m_171558_().m_171514_(41, 71).m_171488_(4.0115F, -1.0F, 1.1936F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -14.0F, 0.0F, 0.6981F, -1.5708F));

		// s_r56 holds two thin 1 by 1 cubes, 7 and 5 deep, in one builder, so they share one
		// offset and one set of trailing values.
		body.m_171599_("s_r56", CubeListBuilder.m_171558_().m_171514_(167, 107).m_171488_(24.0F, -4.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 7).m_171488_(14.0F, -4.1F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.0F, 0.8727F, -1.5708F));

		body.m_171599_("s_r57", CubeListBuilder.m_171558_().m_171514_(61, 71).m_171488_(20.0F, -4.0F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.0F, 1.0036F, -1.5708F));

		body.m_171599_("s_r58", CubeListBuilder.m_171558_().m_171514_(25, 168).m_171488_(9.0F, -4.0F, -11.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.0F, 0.6981F, -1.5708F));

		body.m_171599_("s_r59", CubeListBuilder.m_171558_().m_171514_(138, 192).m_171488_(-4.0F, -5.85F, -10.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -14.0F, -0.3054F, 0.0F, 0.0F));

		// Each leg carries its main 6 by 15 by 7 cube directly, spanning y 13.9 to 28.9 below a
		// pivot at x -7.5 or 7.5, y -5, z -2. m_6973_ writes the same value with opposite signs to
		// both legs, so they move opposite ways about these pivots.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 13.9F, 3.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, -5.0F, -2.0F));

		// s_r60, s_r64 and s_r65 use the large child offset 7, -3, -45 paired with far cube
		// origins. For s_r65, the z origin 41 plus the offset -45 gives -4 before its trailing
		// values apply. The left leg repeats this with -7, -3, -45.
		right_leg.m_171599_("s_r60", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-9.0F, 42.65F, 42.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, -45.0F, 0.3491F, 0.0F, 0.0F));

		// s_r61 to s_r63 share the offset -1, 27, 5 near the bottom of the leg cube and are 1 by 2
		// by 7 pieces. The middle one, s_r63, ends 0.3054, 0, 0, and its two neighbours end 0.3237
		// followed by plus or minus 0.3323 and 0.109.
		right_leg.m_171599_("s_r61", CubeListBuilder.m_171558_().m_171514_(167, 98).m_171488_(1.25F, -1.1F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 27.0F, 5.0F, 0.3237F, -0.3323F, -0.109F));

		right_leg.m_171599_("s_r62", CubeListBuilder.m_171558_().m_171514_(25, 168).m_171488_(-2.25F, -1.1F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 27.0F, 5.0F, 0.3237F, 0.3323F, 0.109F));

		right_leg.m_171599_("s_r63", CubeListBuilder.m_171558_().m_171514_(73, 168).m_171488_(-0.5F, -1.1F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 27.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		right_leg.m_171599_("s_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 36.9F, 20.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, -45.0F, 0.829F, 0.0F, 0.0F));

		right_leg.m_171599_("s_r65", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-11.0F, -6.1F, 41.0F, 6.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, -45.0F, -0.0873F, 0.0F, 0.0F));

		// Repeats the right leg with x signs flipped: the pivot is 7.5 and the main cube spans -2
		// to 4 against -4 to 2. Its three 1 by 2 by 7 children at offset 1, 27, 5 are wrapped in
		// m_171480_() and m_171555_(false), like the right wing's children.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, 13.9F, 3.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -5.0F, -2.0F));

		left_leg.m_171599_("s_r66", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(7.0F, 42.65F, 42.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, -45.0F, 0.3491F, 0.0F, 0.0F));

		left_leg.m_171599_("s_r67", CubeListBuilder.m_171558_().m_171514_(167, 98).m_171480_().m_171488_(-2.25F, -1.1F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 27.0F, 5.0F, 0.3237F, 0.3323F, 0.109F));

		left_leg.m_171599_("s_r68", CubeListBuilder.m_171558_().m_171514_(73, 168).m_171480_().m_171488_(-0.5F, -1.1F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 27.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		left_leg.m_171599_("s_r69", CubeListBuilder.m_171558_().m_171514_(25, 168).m_171480_().m_171488_(1.25F, -1.1F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 27.0F, 5.0F, 0.3237F, -0.3323F, -0.109F));

		left_leg.m_171599_("s_r70", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(6.0F, 36.9F, 20.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, -45.0F, 0.829F, 0.0F, 0.0F));

		left_leg.m_171599_("s_r71", CubeListBuilder.m_171558_().m_171514_(196, 168).m_171488_(5.0F, -6.1F, 41.0F, 6.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, -45.0F, -0.0873F, 0.0F, 0.0F));

		// The tail is four cubes placed end to end along z, each narrower than the last and all
		// centred on x 0: 9 by 10 over z 0 to 23, 7 by 7 over 23 to 51, 4 by 4 over 51 to 77 and 2
		// by 2 over 77 to 103. Its pivot 0, -11, 7 is the point m_6973_ turns it about, using the
		// head's yaw value.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-4.5F, -4.1F, 0.0F, 9.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.5F, -3.1F, 23.0F, 7.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-2.0F, -2.1F, 51.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 166).m_171488_(-1.0F, -1.1F, 77.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 7.0F));

		// s_r72 to s_r103 are 32 children holding thin 1 by 1 rods from 6 to 18 long. Every one
		// uses a z offset of 3, and their sixth value is 0, 1.5708 or -1.5708, which splits them
		// into three groups around the tail.
		tail.m_171599_("s_r72", CubeListBuilder.m_171558_().m_171514_(26, 191).m_171488_(-4.5F, -3.1F, 0.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 3.0F, 0.0F, -0.829F, 0.0F));

		tail.m_171599_("s_r73", CubeListBuilder.m_171558_().m_171514_(107, 193).m_171488_(3.5F, 0.1F, 0.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.0F, 3.0F, 0.0F, 0.829F, 1.5708F));

		tail.m_171599_("s_r74", CubeListBuilder.m_171558_().m_171514_(41, 71).m_171488_(1.0F, 5.1F, 4.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.0F, 3.0F, 0.0F, 0.6981F, 1.5708F));

		tail.m_171599_("s_r75", CubeListBuilder.m_171558_().m_171514_(167, 146).m_171488_(-21.0F, 4.1F, 31.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, 3.0F, 0.0F, 0.6109F, 1.5708F));

		tail.m_171599_("s_r76", CubeListBuilder.m_171558_().m_171514_(203, 115).m_171488_(-12.0F, 2.1F, 17.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, 3.0F, 0.0F, 0.6981F, 1.5708F));

		tail.m_171599_("s_r77", CubeListBuilder.m_171558_().m_171514_(180, 146).m_171488_(-34.0F, 1.6F, 50.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0F, 0.6109F, 1.5708F));

		tail.m_171599_("s_r78", CubeListBuilder.m_171558_().m_171514_(41, 80).m_171488_(-23.0F, 3.6F, 44.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0F, 0.48F, 1.5708F));

		tail.m_171599_("s_r79", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-25.0F, 0.1F, 20.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, 3.0F, 0.0F, 0.8727F, 1.5708F));

		// s_r80 and s_r81 use child offset 0.5, -67, 3, and s_r89 uses 0.5, 67, 3. These large y
		// offsets work together with their far cube origins (z 97 to 114) and trailing values, so
		// an edit to one needs matching edits to the others.
		tail.m_171599_("s_r80", CubeListBuilder.m_171558_().m_171514_(61, 80).m_171488_(32.0F, 0.4F, 97.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -67.0F, 3.0F, 0.0F, 0.3927F, 1.5708F));

		tail.m_171599_("s_r81", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(3.0F, 0.15F, 112.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -67.0F, 3.0F, 0.0F, 0.6109F, 1.5708F));

		tail.m_171599_("s_r82", CubeListBuilder.m_171558_().m_171514_(196, 98).m_171488_(-1.0F, -4.1F, 4.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 3.0F, 0.0F, -0.5236F, 0.0F));

		tail.m_171599_("s_r83", CubeListBuilder.m_171558_().m_171514_(142, 213).m_171488_(3.0F, -1.1F, 9.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 3.0F, 0.0F, -0.5672F, 0.0F));

		tail.m_171599_("s_r84", CubeListBuilder.m_171558_().m_171514_(213, 212).m_171488_(11.0F, -3.1F, 18.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 3.0F, 0.0F, -0.6981F, 0.0F));

		tail.m_171599_("s_r85", CubeListBuilder.m_171558_().m_171514_(55, 214).m_171488_(22.0F, -1.1F, 19.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 3.0F, 0.0F, -0.8727F, 0.0F));

		// s_r86 packs three rods into one child, so all three share its offset and trailing
		// values; s_r89, s_r98 and s_r101 do the same with two, four and two rods.
		tail.m_171599_("s_r86", CubeListBuilder.m_171558_().m_171514_(214, 98).m_171488_(22.0F, -3.1F, 34.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 214).m_171488_(33.0F, -2.6F, 50.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 96).m_171488_(43.0F, -3.6F, 62.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 3.0F, 0.0F, -0.6109F, 0.0F));

		tail.m_171599_("s_r87", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(22.0F, -4.6F, 44.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 3.0F, 0.0F, -0.48F, 0.0F));

		tail.m_171599_("s_r88", CubeListBuilder.m_171558_().m_171514_(61, 105).m_171488_(59.0F, -3.85F, 64.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 3.0F, 0.0F, -0.7418F, 0.0F));

		tail.m_171599_("s_r89", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(7.0F, -1.15F, 106.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 168).m_171488_(1.0F, -0.9F, 114.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 67.0F, 3.0F, 0.0F, 0.6109F, -1.5708F));

		tail.m_171599_("s_r90", CubeListBuilder.m_171558_().m_171514_(68, 215).m_171488_(-25.0F, -1.1F, 20.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 3.0F, 0.0F, 0.8727F, -1.5708F));

		tail.m_171599_("s_r91", CubeListBuilder.m_171558_().m_171514_(92, 215).m_171488_(-23.0F, -4.6F, 44.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0F, 0.48F, -1.5708F));

		tail.m_171599_("s_r92", CubeListBuilder.m_171558_().m_171514_(44, 214).m_171488_(-34.0F, -2.6F, 50.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0F, 0.6109F, -1.5708F));

		tail.m_171599_("s_r93", CubeListBuilder.m_171558_().m_171514_(168, 215).m_171488_(-12.0F, -3.1F, 18.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 3.0F, 0.0F, 0.6981F, -1.5708F));

		tail.m_171599_("s_r94", CubeListBuilder.m_171558_().m_171514_(215, 195).m_171488_(-21.0F, -5.1F, 31.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 3.0F, 0.0F, 0.6109F, -1.5708F));

		tail.m_171599_("s_r95", CubeListBuilder.m_171558_().m_171514_(197, 195).m_171488_(1.0F, -6.1F, 4.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.0F, 3.0F, 0.0F, 0.6981F, -1.5708F));

		tail.m_171599_("s_r96", CubeListBuilder.m_171558_().m_171514_(13, 216).m_171488_(-3.0F, -2.1F, 9.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.0F, 3.0F, 0.0F, 0.5672F, -1.5708F));

		tail.m_171599_("s_r97", CubeListBuilder.m_171558_().m_171514_(199, 212).m_171488_(3.5F, -1.1F, 0.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.0F, 3.0F, 0.0F, 0.829F, -1.5708F));

		// s_r98 to s_r103 share the offset 0.5, 3, 3 and a sixth value of 0. They differ only in
		// the fifth value, which ranges from 0.48 to 0.8727.
		tail.m_171599_("s_r98", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-52.0F, -3.85F, 72.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 193).m_171488_(-45.0F, -3.6F, 63.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 116).m_171488_(-36.0F, -2.6F, 52.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 148).m_171488_(-21.0F, -5.1F, 31.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 3.0F, 0.0F, 0.6109F, 0.0F));

		tail.m_171599_("s_r99", CubeListBuilder.m_171558_().m_171514_(217, 128).m_171488_(-23.0F, -4.6F, 44.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 3.0F, 0.0F, 0.48F, 0.0F));

		tail.m_171599_("s_r100", CubeListBuilder.m_171558_().m_171514_(214, 224).m_171488_(-25.0F, -1.1F, 20.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 3.0F, 0.0F, 0.8727F, 0.0F));

		tail.m_171599_("s_r101", CubeListBuilder.m_171558_().m_171514_(26, 226).m_171488_(-14.0F, -3.1F, 18.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 213).m_171488_(0.0F, -6.1F, 4.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 3.0F, 0.0F, 0.6981F, 0.0F));

		tail.m_171599_("s_r102", CubeListBuilder.m_171558_().m_171514_(128, 213).m_171488_(3.5F, -1.1F, 0.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 3.0F, 0.0F, 0.829F, 0.0F));

		tail.m_171599_("s_r103", CubeListBuilder.m_171558_().m_171514_(50, 226).m_171488_(-3.0F, -2.1F, 9.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 3.0F, 0.0F, 0.5672F, 0.0F));
		// Wraps the mesh with the values 512 and 512. Every integer pair passed to m_171514_ above
		// stays below 230 (the largest are 218 and 226), so each falls well inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians. For example, a netHeadYaw of 90
		// gives 90 / 57.2958, about 1.5708, and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs get the same product with opposite signs. If Mth.m_14089_(limbSwing) returns
		// 0.5 and limbSwingAmount is 0.8, the left leg gets -0.4 and the right 0.4. A
		// limbSwingAmount of 0 holds both at 0 whatever limbSwing is. Multiplying by 1.0F changes
		// nothing.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail gets exactly the yaw value just written to the head, so for a netHeadYaw of 90
		// both hold about 1.5708. The tail's f_104203_ is not written, so it keeps the value from
		// createBodyLayer.
		this.tail.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}
}
