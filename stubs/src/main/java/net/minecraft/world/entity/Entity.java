// Stand-in for Minecraft's Entity (not the game): an entity's type, level, position, motion, rotation, name and persistent data.
package net.minecraft.world.entity;

import java.util.Collection;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;
	private boolean removed;
	public float f_19859_, f_19860_; // yRotO, xRotO
	public int f_19797_; // tickCount
	public int f_19802_; // invulnerableTime
	private final Collection<ICapabilityProvider> capabilities;
	private int portalCooldown;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(); // entityData
	private boolean sprinting;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.capabilities.values();
	}

	protected abstract void m_8097_(); // defineSynchedData

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public int m_19879_() { // getId
		return id;
	}

	public Level m_9236_() { // level
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public double m_20188_() { // getEyeY
		// Always 0.85 of the type's height here; Minecraft takes eye height per entity and pose,
		// so players and crouching differ.
		return y + type.height * 0.85;
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() { // blockPosition
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() { // getBoundingBox
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) { // moveTo
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) { // setDeltaMovement
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public Vec3 m_20154_() { // getLookAngle
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 pos) { // distanceToSqr
		return m_20182_().m_82557_(pos);
	}

	public double m_20280_(Entity other) { // distanceToSqr
		return m_20238_(other.m_20182_());
	}

	public void m_6593_(Component name) { // setCustomName
		this.customName = name;
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public boolean m_6084_() { // isAlive
		return !removed;
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	public void m_146870_() { // discard
		removed = true;
		level.entities.remove(this);
	}

	public void m_8119_() { // tick
		m_6075_();
		// Called every tick here; Minecraft calls checkInsideBlocks from move(), and its tick()
		// only runs baseTick().
		m_20101_();
	}

	public void m_6075_() { // baseTick
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (m_20092_())
			portalCooldown--;
	}

	protected void m_20101_() { // checkInsideBlocks
		AABB box = m_20191_();
		// Insets by 0.001 here; Minecraft insets by 1.0E-7, so a box within 0.001 of a block face
		// skips that block here.
		BlockPos from = BlockPos.m_274561_(box.minX + 0.001, box.minY + 0.001, box.minZ + 0.001);
		BlockPos to = BlockPos.m_274561_(box.maxX - 0.001, box.maxY - 0.001, box.maxZ - 0.001);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++) {
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++) {
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
			}
		}
	}

	public MinecraftServer m_20194_() { // getServer
		return level.m_7654_();
	}

	public boolean m_6072_() { // canChangeDimensions
		return true;
	}

	public boolean m_20092_() { // isOnPortalCooldown
		return portalCooldown > 0;
	}

	public void m_20091_() { // setPortalCooldown
		portalCooldown = 300;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same object and skips the canChangeDimensions check; Minecraft places a fresh
		// copy in the destination, removes this one and returns the copy.
		return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
			level.entities.remove(this);
			destination.m_7967_(this);
			return this;
		});
	}

	public boolean m_20142_() { // isSprinting
		return sprinting;
	}

	public void m_6858_(boolean sprinting) { // setSprinting
		this.sprinting = sprinting;
	}

	public void m_142687_(RemovalReason reason) { // remove
		m_146870_();
	}

	public enum RemovalReason {
		KILLED
	}
}
