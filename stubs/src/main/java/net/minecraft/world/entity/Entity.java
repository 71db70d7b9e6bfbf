// Stand-in for Minecraft 26.1's Entity: position, motion, rotation, air and NeoForge data attachments: only what the Minebound mod and its host use.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean sprinting;
	private boolean removed;
	private int airSupply = 300;
	public double fallDistance;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	/**
	 * Eye height is always 0.85 of the type's height, which is Minecraft's default, though types
	 * such as the player set their own there.
	 */
	public double getEyeY() {
		return position.y + type.getHeight() * 0.85;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public double distanceToSqr(Vec3 point) {
		return position.distanceToSqr(point);
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 getViewVector(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * The flag is not stored, so this call has no effect, unlike Minecraft.
	 */
	public void setSilent(boolean silent) {
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	/**
	 * Only the water block at eye level counts, unlike Minecraft, which checks the fluid, so
	 * waterlogged blocks count there too.
	 */
	public boolean isUnderWater() {
		return level.getBlockState(BlockPos.containing(getX(), getEyeY(), getZ())).getBlock() == Blocks.WATER;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}

	/**
	 * Only attachments are written, not position, motion or Minecraft's other saved state.
	 */
	public void saveWithoutId(ValueOutput output) {
		ValueOutput saved = output.child("neoforge:attachments");
		attachments.forEach((type, data) -> {
			if (data instanceof ValueIOSerializable serializable)
				serializable.serialize(saved.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		});
	}

	public void load(ValueInput input) {
		input.child("neoforge:attachments").ifPresent(saved -> NeoForgeRegistries.ATTACHMENT_TYPES.keySet().forEach(id -> saved.child(id.toString()).ifPresent(data -> {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id);
			Object value = type.createDefault();
			((ValueIOSerializable) value).deserialize(data);
			attachments.put(type, value);
		})));
	}
}
