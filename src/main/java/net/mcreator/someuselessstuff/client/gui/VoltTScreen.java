/*
 * Client container screen for VoltTMenu. It copies the menu's world, coordinates and player when
 * constructed and fixes f_97726_/f_97727_ at 176 by 166. m_7286_ binds volt_t.png and three 16 by
 * 16 textures in turn, and follows each bind with an m_93133_ call that uses that texture. m_6305_
 * runs m_7333_, then the superclass, then m_7025_, in that order. m_7856_ sets the f_91068_ flag
 * to true and m_7379_ sets it back to false.
 */
package net.mcreator.someuselessstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.someuselessstuff.world.inventory.VoltTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoltTScreen extends AbstractContainerScreen<VoltTMenu> {
	/**
	 * Refers to the same map object as VoltTMenu.guistate, so entries written through either name
	 * are visible through both.
	 */
	private final static HashMap<String, Object> guistate = VoltTMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VoltTScreen(VoltTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the first m_93133_ call below, as the drawn size
		// and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("some_useless_stuff:textures/volt_t.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_ call. Each call therefore pairs with the texture
		// set just above it, and reordering the lines would swap the images.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("some_useless_stuff:textures/asddass.png"));
		// Offsets from f_97735_/f_97736_ are (24,34), (42,36) and (78,34), and each texture is 16
		// by 16.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("some_useless_stuff:textures/xzzcxz.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("some_useless_stuff:textures/zc.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256 the handler calls m_6915_ on the player and returns true, which keeps the
		// superclass from seeing that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is the fixed literal "Voltstation". The Component given to the constructor is
		// not used here.
		this.f_96547_.m_92883_(poseStack, "Voltstation", 3, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. The two calls must stay paired so the flag is not left
		// on after the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
